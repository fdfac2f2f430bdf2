/* Stand-in for a type that only TaggedWrapper's work role names: a work spec's id. */
package model

data class WorkId(val workSpecId: String)
