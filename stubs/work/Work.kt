/*
 * Stand-ins for types that only TaggedWrapper's trace and work roles name: the trace of the
 * writer's current group, a work token, and a processor that stops work.
 */
package work

import model.WorkId
import state.GroupWriter

object TraceUtils {
    /** The group at offset, with the one at index after it when one is given. */
    fun traceFrom(writer: GroupWriter, index: Int?, current: Int, offset: Int): List<Any?> =
        listOfNotNull(writer.table[offset], index?.let { writer.table[it] })
}

class WorkToken(val id: WorkId)

open class WorkProcessor {
    val stopped = mutableListOf<WorkToken>()

    open fun stopWork(token: WorkToken, reason: Int) {
        stopped += token
    }
}
