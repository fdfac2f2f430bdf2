/*
 * Draws one of two grid entries from an ExploreState, chosen by variant: 0 draws state.header, and
 * any other value draws a message built from the selected category's display name. Both branches
 * call composer.S instead of drawing when P returns false.
 */
package app.ui.compose

import app.explore.ExploreState
import app.ui.components.ExploreComponents
import r0.q_2

/**
 * Grid item: variant 0 shows the state's header, any other variant the empty-result message.
 */
class EmptyStateContent(state: ExploreState, variant: Int) : b9.f_2 {
    @JvmField
    val variant: Int = variant

    @JvmField
    val state: ExploreState = state

    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as q_2
        val changed = arg3 as Int
        when (variant) {
            0 -> {
                // The second argument to P is false only when bits 0 and 4 of changed read exactly
                // 16. For example, changed 16 gives false, while 0 or 17 gives true.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ExploreComponents.ExploreHeader(state.header, composer, 0)
                } else {
                    composer.S()
                }
            }
            else -> {
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ExploreComponents.EmptyMessage("No items found for " + state.selectedCategory.displayName, composer, 0)
                } else {
                    composer.S()
                }
            }
        }
        return Unit
    }
}
