/*
 * Holds five untyped fields that different groups of methods read as different kinds of object.
 * callback, readResponseHeaders and trackFailure use call, codec and eventListener for a request
 * and its connection. drawStateLayer and handleInteraction use them as a bounded flag, an alpha
 * provider, an alpha source and an interaction list. process uses them as a converter, a hit-test
 * target and a dispatch buffer. Each method casts the fields to the type it expects, so an
 * instance must be set up for the group it serves or the casts throw ClassCastException.
 */
package app.call

import androidx.lifecycle.q0_2

import b2.h0_2
import b2.j0_2

import ba.c0_2

import java.io.IOException

import l9.x_2

import app.call.f_2
import app.call.o_2
import app.call.t_2

import app.core.d0_2

import w.h1_2
import w.y_2

class Exchange {
    /**
     * Holds the last interaction handleInteraction acted on. process reads the same field as the
     * hit-test result it fills and clears for each change.
     */
    var state: Any? = null
    /**
     * trackFailure sets this after an IOException. The first constructor stores bounded here,
     * which makes drawStateLayer clip. process uses it as a busy flag while it runs.
     */
    var hasFailure = false
    var call: Any? = null
    var eventListener: Any? = null
    var codec: Any? = null

    /**
     * Sets up the drawing and interaction group; codec starts as the empty list that
     * handleInteraction adds to and removes from. The empty constructor leaves every field null or
     * false.
     */
    constructor(bounded: Boolean, rippleAlpha: b9.a_2) {
        hasFailure = bounded
        call = rippleAlpha
        eventListener = w.d_2.a()
        codec = ArrayList<Any?>()
    }

    constructor()

    /**
     * A non-null failure goes through trackFailure first, so the connection bookkeeping is done
     * before call.h sees this exchange. responseDone is passed to call.h ahead of requestDone.
     */
    fun callback(
        requestDone: Boolean,
        responseDone: Boolean,
        iOException: IOException?
    ): IOException? {
        val call = this.call as y9.i
        if (iOException != null)
            trackFailure(iOException)

        return call.h(this, responseDone, requestDone, iOException)
    }

    fun drawStateLayer(scope: j0_2, radius: Float, color: Long) {
        // Nothing is drawn while the alpha from eventListener is zero or below.
        val alpha = ((eventListener as w.c_2).d() as Number).toFloat()
        if (alpha > 0.0f) {
            val layerColor = k1.p_2.b(alpha, color)
            if (hasFailure) {
                // Clip to the scope's size before drawing
                val width = j1.e_2.d(scope.c())
                val height = j1.e_2.b(scope.c())
                val context = scope.j.drawContext
                // The size read here is written back at the end, and the two calls on J() enclose
                // the clip, so the context is left as it was found.
                val previousSize = context.Q()
                context.J().l()
                ((context.j as androidx.lifecycle.b_2).k as a1.o_2).J().f(0.0f, 0.0f, width, height, 1)
                f.e_2.m(scope, layerColor, radius, 0L, 124)
                context.J().i()
                context.h0(previousSize)
                return
            }
            f.e_2.m(scope, layerColor, radius, 0L, 124)
        }
    }

    /**
     * Keeps a list of active interactions and, when the pick from that list differs from state,
     * hands x_2.u a block that moves toward a new target.
     */
    fun handleInteraction(interaction: a0.h_2, scope: l9.v_2) {
        @Suppress("UNCHECKED_CAST")
        val interactions = codec as ArrayList<Any?>
        // Start events are added. Each matching end event removes its start through .a;
        // ArrayList.remove drops only the first equal entry and ignores a missing one.
        val isHover = interaction is a0.f_2
        if (isHover) {
            interactions.add(interaction)
        } else if (interaction is a0.g_2) {
            interactions.remove(interaction.a)
        } else if (interaction is a0.d_2) {
            interactions.add(interaction)
        } else if (interaction is a0.e_2) {
            interactions.remove(interaction.a)
        } else if (interaction is a0.b_2) {
            interactions.add(interaction)
        } else if (interaction is a0.c_2) {
            interactions.remove(interaction.a)
        } else {
            if (interaction !is a0.a_2) {
                return
            }
            interactions.remove(interaction.a)
        }
        // Trace: the list is [hover] and a d_2 start arrives, giving [hover, press]; if q0 returns
        // the press, state changes and the target comes from rippleAlpha.b.
        val newInteraction = o8.l_2.q0(interactions) as a0.h_2?
        if ((state as a0.h_2?) != newInteraction) {
            if (newInteraction != null) {
                val rippleAlpha = (call as b9.a_2).invoke() as f_2
                // The target follows the incoming event, not newInteraction, so an end event that
                // leaves another entry as newInteraction gets a target of 0.0f.
                val targetAlpha = if (isHover) {
                    rippleAlpha.c
                } else if (interaction is a0.d_2) {
                    rippleAlpha.b
                } else if (interaction is a0.b_2) {
                    rippleAlpha.a
                } else {
                    0.0f
                }
                // d_2 and b_2 use a 45 spec; everything else uses o_2.a.
                var spec: h1_2 = o_2.a
                if (newInteraction !is a0.f_2) {
                    if (newInteraction is a0.d_2) {
                        spec = h1_2(45, 0, y_2.b)
                    } else if (newInteraction is a0.b_2) {
                        spec = h1_2(45, 0, y_2.b)
                    }
                }
                x_2.u(scope, null, null, t_2(this, targetAlpha, spec, null), 3)
            } else {
                val previous = state as a0.h_2?
                val defaultSpec: h1_2 = o_2.a
                // Leaving a b_2 state uses a 150 spec; any other previous state uses o_2.a.
                val spec = if (previous !is a0.f_2 && previous !is a0.d_2 && previous is a0.b_2) {
                    h1_2(150, 0, y_2.b)
                } else {
                    defaultSpec
                }
                x_2.u(scope, null, null, q0_2(this, spec, null, 16), 3)
            }
            state = newInteraction
        }
    }

    fun process(event: d0_2, positionCalculator: c2.w_2, isInBounds: Boolean): Int {
        val buffer = eventListener as v1.b_2
        val hitResult = state as b2.o_2
        // Guards against re-entrant processing
        if (hasFailure) {
            return 0
        }
        try {
            hasFailure = true
            val internalEvent = (codec as n.d_2).H(event, positionCalculator)
            val changes = internalEvent.k as t.r_2
            // isHover stays true only when no change has d or h set. In that case every change is
            // hit-tested; otherwise only the changes a.a_2.l accepts are tested.
            var isHover = true
            for (index in 0 until changes.j()) {
                val change = changes.k(index) as v1.m_2
                if (change.d || change.h) {
                    isHover = false
                    break
                }
            }
            for (index in 0 until changes.j()) {
                val change = changes.k(index) as v1.m_2
                if (isHover || a.a_2.l(change)) {
                    (call as h0_2).y(change.c, state as b2.o_2, change.i, true)
                    // hitResult is the same object as state, so each non-empty result is stored in
                    // buffer and cleared before the next change is tested.
                    if (!hitResult.j.g()) {
                        buffer.a(change.a, hitResult, a.a_2.l(change))
                        hitResult.clear()
                    }
                }
            }
            val dispatched = if (buffer.b(internalEvent, isInBounds)) 1 else 0
            var movementConsumed = 0
            for (index in 0 until changes.j()) {
                val change = changes.k(index) as v1.m_2
                // Sets the second flag only for a change with a nonzero F(change, true) that also
                // reports b().
                if (!j1.b_2.b(a.a_2.F(change, true), 0L) && change.b()) {
                    movementConsumed = 1
                    break
                }
            }
            var anyConsumed = 0
            for (index in 0 until changes.j()) {
                if ((changes.k(index) as v1.m_2).b()) {
                    anyConsumed = 1
                    break
                }
            }
            // Packs the three results into the low bits
            return dispatched or (movementConsumed shl 1) or (anyConsumed shl 2)
        } finally {
            // Resetting here means a thrown exception does not leave every later call returning 0.
            hasFailure = false
        }
    }

    /**
     * A non-null builder is tied back to this exchange through m. A failure is recorded and then
     * rethrown, so callers still see it.
     */
    fun readResponseHeaders(expectContinue: Boolean): u9.x_2? {
        try {
            val responseBuilder = (codec as z9.d_2).g(expectContinue)
            if (responseBuilder != null) {
                responseBuilder.m = this
                return responseBuilder
            }
            return responseBuilder
        } catch (e: IOException) {
            trackFailure(e)
            throw e
        }
    }

    /**
     * Marks the failure, notifies eventListener, then, while holding the connection's lock,
     * decides whether to set connection.j and raise connection.l.
     */
    fun trackFailure(e: IOException) {
        hasFailure = true
        (eventListener as y9.e_2).c(e)
        val connection = (codec as z9.d_2).h()
        val call = this.call as y9.i
        synchronized(connection) {
            if (e is c0_2) {
                // Code 8 is tolerated once. The first one raises n to 1 with no other effect; the
                // second raises n to 2, sets j and increments l.
                if (e.j == 8) {
                    if (++connection.n > 1) {
                        connection.j = true
                        connection.l++
                    }
                } else if (e.j != 9 || !call.v) {
                    connection.j = true
                    connection.l++
                }
            } else if (connection.g == null || e is ba.a_2) {
                connection.j = true
                if (connection.m == 0) {
                    y9.k_2.d(call.j, connection.b, e)
                    connection.l++
                }
            }
        }
    }
}
