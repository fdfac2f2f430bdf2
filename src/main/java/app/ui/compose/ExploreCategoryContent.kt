/*
 * Acts as a two-argument callback with three behaviours chosen by variant, reading its inputs from
 * first, second and the call arguments. Variant 0 reads the ExploreState held in second and draws
 * either an error panel with a retry action or the full explore content with refresh and category
 * callbacks. Variant 1 sorts a slot value by its type and passes it to the manager and the writer.
 * Any other variant draws an item card, and the secondary constructor always takes that path.
 */
package app.ui.compose

import app.explore.ExploreItem
import app.explore.ExploreState
import app.explore.ExploreViewModel
import app.ui.components.ExploreComponents
import r0.q_2

/**
 * Two-argument callback whose behaviour is chosen by [variant]:
 * 0 renders the explore screen body, 1 records slot entries, otherwise an item card is drawn.
 */
class ExploreCategoryContent(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : b9.e_2 {

    /**
     * The changed argument is not stored, so it never reaches the card drawn in the else branch.
     */
    constructor(item: ExploreItem, modifier: d1.m_2, changed: Int) : this(2, item, modifier)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (variant) {
            0 -> {
                val viewModel = first as ExploreViewModel
                val uiState = second as r0.n2_2
                val composer = arg1 as q_2
                val changed = arg2 as Int
                // This is false only when the low two bits of changed are exactly 2, for example
                // changed 2 or 6.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val error = (uiState.value as ExploreState).error
                    val modifier = d1.j_2.j
                    val empty = r0.l_2.a
                    // An error with nothing loaded replaces the whole content.
                    if (error != null && (uiState.value as ExploreState).items.isEmpty()) {
                        // Each branch opens with X using its own number and ends with q(false), so
                        // every X call here is matched by one q(false).
                        composer.X(1759733928)
                        val message = (uiState.value as ExploreState).error!!
                        // The value from M is kept unless h(viewModel) returns true or the slot
                        // still holds the r0.l_2.a marker. Only then is a new RefreshAction with
                        // tag 0 built and stored through i0.
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.M()
                        if (viewModelChanged || onRetry === empty) {
                            onRetry = RefreshAction(viewModel, 0)
                            composer.i0(onRetry)
                        }
                        ExploreScreenKt.ErrorContent(message, onRetry as b9.a_2, modifier, composer, 0)
                        composer.q(false)
                    } else {
                        composer.X(1759927740)
                        val state = uiState.value as ExploreState
                        val viewModelChanged = composer.h(viewModel)
                        var onRefresh = composer.M()
                        if (viewModelChanged || onRefresh === empty) {
                            // The same caching rule applies here, but this RefreshAction is built
                            // with tag 1, unlike the retry path.
                            onRefresh = RefreshAction(viewModel, 1)
                            composer.i0(onRefresh)
                        }
                        val refresh = onRefresh as b9.a_2
                        val viewModelChangedAgain = composer.h(viewModel)
                        var onSelectCategory = composer.M()
                        if (viewModelChangedAgain || onSelectCategory === empty) {
                            // The category callback is an androidx.room.l_2 built from the view
                            // model and the selectCategory name and signature. It is cached like
                            // the refresh action, so it is rebuilt only on a view model change or
                            // an empty slot.
                            val reference = androidx.room.l_2(
                                1, viewModel, ExploreViewModel::class.java, "selectCategory",
                                "selectCategory(Lcom/exampledev/iconpack/simplicon/ui/screens/explore/ExploreCategory;)V",
                                0, 3
                            )
                            composer.i0(reference)
                            onSelectCategory = reference
                        }
                        ExploreScreenKt.ExploreContent(state, refresh, onSelectCategory as b9.c_2, modifier, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                val manager = first as z0.j_2
                val writer = second as r0.e2_2
                val index = arg1 as Int
                // The checks run in order, so the first matching type wins. An r0.w1_2 whose field
                // a is an r0.n_2 is left untouched, and values of any other type are ignored.
                if (arg2 is r0.j_2) {
                    manager.f.c(arg2)
                } else if (arg2 is r0.w1_2) {
                    if (arg2.a !is r0.n_2) {
                        r0.r_2.f(writer, index, arg2)
                        manager.d(arg2)
                    }
                } else if (arg2 is r0.q1_2) {
                    r0.r_2.f(writer, index, arg2)
                    arg2.d()
                }
                return Unit
            }
            else -> {
                val item = first as ExploreItem
                val modifier = second as d1.m_2
                val composer = arg1 as q_2
                // x_2.w(49) is passed as the last argument in place of any changed value from the
                // caller.
                ExploreComponents.ItemCard(item, modifier, composer, r0.x_2.w(49))
                return Unit
            }
        }
    }
}
