/*
 * Implements Flow.collect in three ways chosen by kind. Kind 0 combines an array of flows: a
 * CombineBlock driven by StateArrayFactory and ArrayCombineCollector runs in a FlowCoroutine
 * started undispatched in the caller's context. Kind 1 passes the collector, wrapped in a
 * ForwardingCollector, to the stored body. Any other kind, including the 2 set by the block
 * constructor, runs a suspend block against a SafeCollector and keeps its progress in a
 * CollectContinuation frame. Every path returns either COROUTINE_SUSPENDED or Unit.
 */
package app.work

import collectors.ForwardingCollector
import continuations.ContinuationImpl
import continuations.SuspendLambda
import flow.CollectContinuation
import flow.Flow
import flow.FlowCollector
import flowinternal.CombineBlock
import flowinternal.FlowCoroutine
import flowinternal.SafeCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks
import support.Undispatched

class FlowBuilder : Flow {
    val kind: Int
    val body: Any?

    constructor(kind: Int, body: Any?) {
        this.kind = kind
        this.body = body
    }

    constructor(block: Function2<Any?, Any?, Any?>) {
        kind = 2
        // Fails with ClassCastException unless the block is a SuspendLambda.
        body = block as SuspendLambda
    }

    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? {
        when (kind) {
            0 -> {
                // Combines the flows inside a flow scope started undispatched
                val flows = body as Array<Flow>
                val arrayFactory = StateArrayFactory(0, flows)
                val transform = ArrayCombineCollector(3, null)
                val block = CombineBlock(flows, arrayFactory, transform, collector, null)
                val scope = FlowCoroutine(continuation, continuation.context)
                var result = Undispatched.startUndispatchedOrReturn(scope, true, scope, block)
                val suspended = COROUTINE_SUSPENDED
                val done = Unit
                if (result !== suspended) {
                    result = done
                }
                // Any result other than suspension is reported as Unit.
                return if (result === suspended) result else done
            }
            1 -> {
                val result = (body as androidx.room.p_2).b(ForwardingCollector(collector, 0), continuation)
                // A completed call returns Unit rather than the body's own value.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                // Reuse the frame when resuming, otherwise start with a fresh one
                val frame: CollectContinuation =
                    if (continuation is CollectContinuation && continuation.label and Int.MIN_VALUE != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        CollectContinuation(this, continuation)
                    }
                val result = frame.result
                val suspended = COROUTINE_SUSPENDED
                val label = frame.label
                val done = Unit
                val safeCollector: ContinuationImpl
                if (label != 0) {
                    // Only labels 0 and 1 are valid here.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    safeCollector = frame.collector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // If the resumed result is a failure, the collector is released before the
                        // exception propagates.
                        safeCollector.releaseIntercepted()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collectorImpl = SafeCollector(collector, frame.context)
                    val outcome = try {
                        // The collector and label 1 are stored before the block runs, so a
                        // suspension inside the block resumes into the branch above with this same
                        // collector.
                        frame.collector = collectorImpl
                        frame.label = 1
                        val invoked = (body as Function2<Any?, Any?, Any?>).invoke(collectorImpl, frame)
                        if (invoked !== suspended) done else invoked
                    } catch (e: Throwable) {
                        collectorImpl.releaseIntercepted()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    safeCollector = collectorImpl
                }
                // Releases the collector on normal completion from either branch.
                safeCollector.releaseIntercepted()
                return done
            }
        }
    }
}
