/*
 * Stand-ins for types that only TaggedWrapper's state and trace roles name: a state holder
 * factory, a listener key, and a writer over a table of groups with its current group.
 */
package state

import java.util.concurrent.atomic.AtomicReference

object StateFactory {
    fun create(value: Any?): AtomicReference<Any?> = AtomicReference(value)
}

class StateKey

class GroupWriter(val table: List<Any?>, var currentIndex: Int) {
    /** Where the group at index starts in the table: one slot per group. */
    fun offsetOf(table: List<Any?>, index: Int): Int = index
}
