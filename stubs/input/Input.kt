/* Stand-ins for types that only TaggedWrapper's input role names. */
package input

class InputOwner

class InputState

class InputConfig
