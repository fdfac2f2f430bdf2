/*
 * Reduces the latest array of constraint states to a single value and emits it to a flow
 * collector, acting as a suspendable transform. invoke is the entry point: it copies the collector
 * and array into a fresh instance and runs invokeSuspend. In that instance the label field records
 * whether the emit has already started, so a suspended emit resumes into the finishing branch
 * instead of repeating the work.
 */
package app.work

import continuations.SuspendLambda
import flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

/**
 * Emits the first state that is not [ConstraintsMet], or [ConstraintsMet] when there is none.
 */
class ArrayCombineCollector(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var flow: FlowCollector? = null
    var results: Array<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as FlowCollector
        val results = p2 as Array<Any?>
        val continuation = p3 as Continuation<Any?>
        val combineCollector = ArrayCombineCollector(3, continuation)
        combineCollector.flow = scope
        combineCollector.results = results
        return combineCollector.invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                val scope = flow!!
                val states = results as Array<ConstraintsState?>
                val met = ConstraintsMet.INSTANCE
                var firstUnmet: ConstraintsState? = null
                // The scan stops at the first state unequal to met. For [met, X, Y] it picks X. An
                // empty array leaves firstUnmet null, so met is emitted.
                for (state in states) {
                    if (state != met) {
                        firstUnmet = state
                        break
                    }
                }
                // Set before emitting so that, if emit suspends, the resume enters branch 1 rather
                // than scanning and emitting a second time.
                label = 1
                val result = scope.emit(firstUnmet ?: met, this)
                if (result === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
