/*
 * Draws one box node sized with 200 around a progress indicator coloured from the LocalTint value.
 * When P returns false, it calls composer.S and draws nothing.
 */
package app.ui.compose

import b0.o_2
import r0.q_2
import r0.x_2

/**
 * Grid item that shows a progress indicator in the current tint colour.
 */
class LoadingItem : b9.f_2 {
    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 200f)
            val measurePolicy = o_2.e(d1.b_2.n, false)
            val compositeKeyHash = x_2.m(composer)
            val locals = composer.l()
            val materialized = a.a_2.E(modifier, composer)
            val nodeFactory = b2.f_2.b
            composer.b0()
            // b0 opens the node, then k(nodeFactory) runs if composer.S is true or l0 otherwise.
            // Policy, locals, key hash and modifier are then set, and q(true) after the indicator
            // closes the node.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            x_2.u(b2.f_2.e, measurePolicy, composer)
            x_2.u(b2.f_2.d, locals, composer)
            val setCompositeKeyHash = b2.f_2.f
            // The key hash is written only when composer.S is true or the value from M differs
            // from compositeKeyHash.
            if (composer.S || composer.M() != compositeKeyHash) {
                f.e_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            x_2.u(b2.f_2.c, materialized, composer)
            n0.k0_2.a(null, (composer.j(ExploreScreenKt.LocalTint) as k1.p_2).a, 0.0f, 0L, 0, composer, 0, 29)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }
}
