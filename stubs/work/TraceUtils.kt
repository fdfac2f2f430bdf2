/*
 * Stand-in for a type that only TaggedWrapper's trace role names: the trace of the writer's
 * current group.
 */
package work

import state.GroupWriter

object TraceUtils {
    /** The group at offset, with the one at index after it when one is given. */
    fun traceFrom(writer: GroupWriter, index: Int?, current: Int, offset: Int): List<Any?> =
        listOfNotNull(writer.table[offset], index?.let { writer.table[it] })
}
