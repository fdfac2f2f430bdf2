/*
 * Holds five unrelated suspend bodies in one class. Each constructor fills the four generic slots,
 * plus receiver for the loader body. create rebuilds an instance for the same variant and stores
 * the incoming scope value, and invokeSuspend casts the slots back and runs one body. In every
 * body, label is the resume point: 0 means first entry, 1 means resumed after the single
 * suspending call, and anything else throws. The constructor, create and invokeSuspend must all
 * use the same slot layout per variant; variant 2 also reuses first and receiver to carry values
 * across its suspension.
 */
package app.bitmap

import android.graphics.Bitmap
import androidx.fragment.app.s_2
import androidx.lifecycle.q_2
import androidx.lifecycle.r0_2
import app.core.ImageRequest
import app.options.TargetOptions
import app.task.RequestTask
import l9.v_2
import l9.x_2
import l9.z0_2
import app.core.l0
import r0.n1_2
import r0.t1_2
import r0.u1_2
import r0.v0_2
import r0.w0_2
import r0.w_2
import x.n_2
import y.e1_2
import y.i0_2
import y.i1_2

// Suspend lambda shared by five call sites; [variant] selects the body and how the captured values are read.
class PipelineLambda : t8.i, b9.e_2 {
    /**
     * Set to 1 just before the suspending call, so a later resume skips the setup.
     */
    var label: Int = 0
    /**
     * Fixed per instance. The dedicated constructors give 0 and 2, and create passes 1, 3 or 4 to
     * the general one.
     */
    val variant: Int
    /**
     * Mutable because variant 2 puts the scope value here in create and later replaces it with its
     * job.
     */
    var first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    var receiver: Any? = null

    /**
     * Used by create for variants 1, 3 and 4. receiver stays null until create stores the scope
     * value in it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: r8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * first starts null; create fills it with the scope value, which the body casts to v_2.
     */
    constructor(recomposer: u1_2, block: t1_2, frameClock: w0_2, completion: r8.c_2?) : super(2, completion) {
        variant = 2
        first = null
        second = recomposer
        third = block
        fourth = frameClock
    }

    /**
     * In the loader layout the request sits in receiver, so every other slot shifts by one
     * compared with the other variants.
     */
    constructor(
        request: ImageRequest,
        loader: BitmapLoader,
        options: TargetOptions,
        listener: LoadListener,
        bitmap: Bitmap?,
        completion: r8.c_2?,
    ) : super(2, completion) {
        variant = 0
        receiver = request
        first = loader
        second = options
        third = listener
        fourth = bitmap
    }

    /**
     * Variant 0 ignores value. The other variants store it in receiver, except variant 2, which
     * stores it in first.
     */
    override fun create(value: Any?, completion: r8.c_2): r8.c_2 {
        when (variant) {
            0 -> return PipelineLambda(
                receiver as ImageRequest,
                first as BitmapLoader,
                second as TargetOptions,
                third as LoadListener,
                fourth as Bitmap?,
                completion,
            )
            1 -> {
                val lambda = PipelineLambda(first as q_2, second as androidx.lifecycle.p_2, third as r8.h_2, fourth as o9.g_2, completion, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                // Variant 2 puts value in first rather than receiver because receiver later holds
                // its handle across the suspension.
                val lambda = PipelineLambda(second as u1_2, third as t1_2, fourth as w0_2, completion)
                lambda.first = value
                return lambda
            }
            3 -> {
                val lambda = PipelineLambda(first as i1_2, second as y.i, third as y.d_2, fourth as z0_2, completion, 3)
                lambda.receiver = value
                return lambda
            }
            else -> {
                // Reached by variant 4 and by any number above it.
                val lambda = PipelineLambda(first as v1.p_2, second as n_2, third as s_2, fourth as i0_2, completion, 4)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * A new instance is created on every invoke, so each run starts with label 0 and its own
     * completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as r8.c_2) as PipelineLambda).invokeSuspend(n8.p_2.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9.a_2.P(outcome)
                } else {
                    d9.a_2.P(outcome)
                    val request = receiver as ImageRequest
                    // The request is passed twice and the mode is 0. The last argument is true
                    // only when a bitmap was supplied; a null bitmap gives false.
                    val task = RequestTask(
                        request,
                        (first as BitmapLoader).config,
                        0,
                        request,
                        second as TargetOptions,
                        third as LoadListener,
                        (fourth as Bitmap?) != null,
                    )
                    label = 1
                    // The value is returned as is, whether it is the suspended marker or a
                    // finished result.
                    outcome = task.execute(request, this)
                }
                return outcome
            }
            1 -> {
                // Defaults to the unit value, so a destroyed lifecycle finishes at once without
                // suspending.
                var outcome: Any? = n8.p_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9.a_2.P(result)
                } else {
                    d9.a_2.P(result)
                    val producer = receiver as n1_2
                    val lifecycle = first as q_2
                    val state = second as androidx.lifecycle.p_2
                    val block = androidx.room.q_2(third as r8.h_2, fourth as o9.g_2, producer, null, 12)
                    label = 1
                    // An INITIALIZED state is rejected before the lifecycle is read or any block
                    // is started.
                    if (state == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // Nothing to run once the lifecycle is destroyed
                    if (lifecycle.b() != androidx.lifecycle.p_2.DESTROYED &&
                        x_2.g(r0_2(lifecycle, state, block, null), this) === suspended
                    ) {
                        // The marker is returned only when the launched call really suspended;
                        // otherwise the unit value is returned.
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val recomposer = second as u1_2
                val handle: b1.g_2
                val job: z0_2
                var failure: Throwable? = null
                if (label == 0) {
                    d9.a_2.P(result)
                    // The job comes from the scope value stored in first and is handed to the
                    // recomposer before any other setup.
                    job = x_2.n((first as v_2).k())
                    u1_2.v(recomposer, job)
                    handle = b1.v_2.j(a1.a_2(6, recomposer))
                    val info = recomposer.w
                    // Adds the recomposer's info to the shared running set, retrying until the compare-and-set succeeds
                    var running: l0
                    var current: Any?
                    var updated: x0.b_2
                    // If info is already linked, updated stays identical to current and the loop
                    // ends without writing. For an empty set, info becomes both head and tail,
                    // with both links pointing to endOfChain. Otherwise info is appended after the
                    // old tail. For example, {A} becomes head A and tail info, with A's next link
                    // set to info and info's previous link set to A.
                    do {
                        running = u1_2.x
                        current = running.value
                        updated = current as x0.b_2
                        val endOfChain = y0.b_2.a
                        val links = updated.l
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, x0.a_2(endOfChain, endOfChain))
                                updated = x0.b_2(info, info, newLinks)
                            } else {
                                val last = updated.k
                                val lastLinks = links[last] as x0.a_2
                                val newLinks = links.a(last, x0.a_2(lastLinks.a, info)).a(info, x0.a_2(last, endOfChain))
                                updated = x0.b_2(updated.j, info, newLinks)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = p9.c_2.b
                        }
                    } while (!running.j(current, updated))
                    // Any throw from the listeners or the launch is stored in failure instead of
                    // escaping, so the cleanup below still runs.
                    val outcome = try {
                        val listeners: List<*> = u1_2.u(recomposer)
                        val count = listeners.size
                        for (index in 0 until count) {
                            (listeners[index] as w_2).s()
                        }
                        val block = androidx.room.q_2(third as t1_2, fourth as w0_2, null, 14)
                        // The job and handle are saved into the slots before suspending, because a
                        // resumed call finds them only there.
                        first = job
                        receiver = handle
                        label = 1
                        x_2.g(block, this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    // A failure skips this return, so cleanup runs even if the marker was
                    // produced.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the values saved before suspension; a failed result is caught into
                    // failure so cleanup still runs.
                    handle = receiver as b1.g_2
                    job = first as z0_2
                    try {
                        d9.a_2.P(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs on success and on failure, but not while suspended
                handle.h()
                // Under the recomposer's lock, c is cleared only if it still holds this job, so a
                // job stored there later is kept.
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.y()
                }
                v0_2.b(recomposer.w)
                // The failure is rethrown only after all cleanup has run; with no failure the unit
                // value is returned.
                if (failure != null) {
                    throw failure
                }
                return n8.p_2.a
            }
            3 -> {
                val target = third as y.d_2
                val node = second as y.i
                val state = first as i1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9.a_2.P(result)
                } else {
                    d9.a_2.P(result)
                    val scope = receiver as y.z0_2
                    // state.e is set before state.a starts, so both blocks see it.
                    state.e = y.i.n0(node, target)
                    val primaryBlock = b0.x_2(node, fourth as z0_2, scope, 7)
                    val secondaryBlock = c0.k_2(node, state, target, 6)
                    label = 1
                    // The marker is returned only if state.a suspended; an immediate finish falls
                    // through to the unit value.
                    if (state.a(primaryBlock, secondaryBlock, this) === suspended) {
                        return suspended
                    }
                }
                return n8.p_2.a
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9.a_2.P(result)
                } else {
                    d9.a_2.P(result)
                    val scope = receiver as v_2
                    val target = first as v1.p_2
                    // The block captures the scope taken from receiver together with the last
                    // three slots.
                    val block = e1_2(scope, second as n_2, third as s_2, fourth as i0_2, null)
                    label = 1
                    // Only the suspended marker is passed up; any other outcome of j is dropped in
                    // favour of the unit value.
                    if (a.a_2.j(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return n8.p_2.a
            }
        }
    }
}
