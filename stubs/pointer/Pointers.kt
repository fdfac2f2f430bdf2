/* Stand-ins for types that only TaggedWrapper's pointer role names: an entry per pointer id. */
package pointer

class PointerEntry(val id: Long, val enabled: Boolean)

object PointerIds {
    fun same(first: Long, second: Long): Boolean = first == second
}
