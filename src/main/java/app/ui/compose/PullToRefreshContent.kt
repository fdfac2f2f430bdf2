/*
 * Draws the explore item grid inside the pull-to-refresh box, then the scroll-to-top button in the
 * same box scope. The grid content is a TaskLambda with tag 20, cached and rebuilt only on a state
 * or callback change or an empty slot. The grid and the button receive the same gridState and
 * scope values held by this object.
 */
package app.ui.compose

import app.explore.ExploreState
import app.work.TaskLambda
import r0.q_2

/**
 * Content of the pull-to-refresh box: the item grid plus the scroll-to-top button.
 */
class PullToRefreshContent(
    @JvmField val gridState: d0.d0_2,
    @JvmField val state: ExploreState,
    @JvmField val onSelectCategory: b9.c_2,
    @JvmField val scope: l9.v_2,
) : b9.f_2 {

    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val boxScope = arg1 as androidx.compose.foundation.layout.b_2
        val composer = arg2 as q_2
        var changed = arg3 as Int
        // If bits 1 and 2 of changed are both clear, the box scope is checked and adds 4 when f
        // returns true or 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(boxScope)) 4 else 2
        }
        // This is false only when bits 0, 1 and 4 read exactly 18. For example, changed 18 gives
        // false, while changed 20 gives true.
        if (composer.P(changed and 1, (changed and 0x13) != 18)) {
            val columns = d0.a_2()
            val spacing = 16f
            val contentPadding = b0.z_2(spacing, spacing, spacing, spacing)
            val topArrangement = b0.h_2.a
            val spacingAlignment = b0.g_2.j
            val horizontalSpacing = b0.e_2(spacing, true, spacingAlignment)
            val verticalSpacing = b0.e_2(spacing, true, spacingAlignment)
            val state = this.state
            val stateChanged = composer.h(state)
            val onSelectCategory = this.onSelectCategory
            // Using or makes both h(state) and f(onSelectCategory) run on every pass.
            val dependenciesChanged = stateChanged or composer.f(onSelectCategory)
            var gridContent = composer.M()
            if (dependenciesChanged || gridContent === r0.l_2.a) {
                gridContent = TaskLambda(20, state, onSelectCategory)
                composer.i0(gridContent)
            }
            val fillMaxSize = androidx.compose.foundation.layout.a_2.b
            val gridState = this.gridState
            ca.l_2.e(
                columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                gridContent as b9.c_2, composer, 1769520
            )
            // Masking with 0xe keeps bits 1 to 3, which carry the scope flag set above.
            ExploreScreenKt.ScrollToTopButton(boxScope, gridState, scope, composer, changed and 0xe)
        } else {
            composer.S()
        }
        return Unit
    }
}
