/* Stand-in for a type that only TaggedWrapper's tracker role names: compares an action code. */
package enums

object EnumChecks {
    fun matches(action: Int, value: Int): Boolean = action == value
}
