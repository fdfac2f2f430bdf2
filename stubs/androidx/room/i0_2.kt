/*
 * Stand-in for the compiled code's start/stop tokens that only TaggedWrapper's work role names:
 * one token per work id, made when first asked for.
 */
package androidx.room

import model.WorkId
import work.WorkToken

class i0_2 {
    val a = HashMap<WorkId, WorkToken>()

    fun f(id: WorkId): WorkToken = a.getOrPut(id) { WorkToken(id) }

    fun g(id: WorkId): WorkToken? = a.remove(id)
}
