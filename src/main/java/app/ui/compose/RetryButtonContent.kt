package app.ui.compose

import r0.q_2

/**
 * Content of the retry button: a "Retry" label in the given colour.
 */
class RetryButtonContent(@JvmField val color: Long) : b9.f_2 {

    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as q_2
        val changed = arg3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            // Only color varies. The label "Retry" and the remaining arguments are fixed.
            n0.w0_2.a("Retry", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
        } else {
            composer.S()
        }
        return Unit
    }
}
