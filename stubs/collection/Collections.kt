/* Stand-ins for types that only TaggedWrapper's listener role names: a key map and its value lists. */
package collection

class KeyMap : HashMap<Any?, Any?>()

class ValueList(val values: Array<Any?>, val count: Int)
