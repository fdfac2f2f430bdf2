/*
 * Wraps one call to BitmapLoader.load in a resumable suspend step. create builds a fresh copy
 * bound to a new completion, invoke runs that copy, and invokeSuspend either makes the call or,
 * when resumed, returns the value it was resumed with.
 */
package app.bitmap

import app.core.ImageRequest

// Suspend lambda that loads [request] through [BitmapLoader.load]; variant 0 passes mode 0, the other variants pass mode 1.
class FetchLambda(
    val loader: BitmapLoader,
    val request: ImageRequest,
    completion: r8.c_2?,
    val variant: Int,
) : t8.i(2, completion), b9.e_2 {
    /**
     * 0 before the load call and 1 after it; any other value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: r8.c_2): r8.c_2 {
        // Every variant other than 0 and 1 becomes 2, which keeps mode 1.
        return when (variant) {
            0 -> FetchLambda(loader, request, completion, 0)
            1 -> FetchLambda(loader, request, completion, 1)
            else -> FetchLambda(loader, request, completion, 2)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as r8.c_2) as FetchLambda).invokeSuspend(n8.p_2.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d9.a_2.P(outcome)
        } else {
            d9.a_2.P(outcome)
            label = 1
            // For example, variant 2 passes mode 1.
            outcome = BitmapLoader.load(loader, request, if (variant == 0) 0 else 1, this)
            // The suspended marker is passed up unchanged; the result arrives later through
            // resumption.
            if (outcome === s8.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return outcome
    }
}
