/*
 * Holds five mutable flows for loading, refreshing, items, error and filter, and combines them
 * through HomeFeedBuilder into one ExploreState flow. combine passes them in the order
 * HomeFeedBuilder.invoke reads its arguments, so reordering either side mixes up the values.
 * Construction sets defaults and then starts a load. selectCategory changes only the filter, so
 * the state is rebuilt without a reload.
 */
package app.explore;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.core.TaggedWrapper;
import app.core.WhileActivePolicy;

public final class HomeViewModel extends ViewModel {
    public final TaggedWrapper repository;
    public final MutableStateFlow itemsState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow refreshingState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow filterState;
    public final StateFlow<ExploreState> uiState;

    public HomeViewModel(Context context) {
        // Each view model creates its own repository from the given context.
        this.repository = new TaggedWrapper(context);

        // Initialize internal state flows with default values
        this.loadingState = StateFlowKt.MutableStateFlow(true);
        this.refreshingState = StateFlowKt.MutableStateFlow(false);
        this.itemsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.errorState = StateFlowKt.MutableStateFlow(null);
        // Starts on WALLPAPERS, matching the filter in uiState's initial ExploreState.
        this.filterState = StateFlowKt.MutableStateFlow(ExploreCategory.WALLPAPERS);

        // Combine all internal states into a single UI-facing StateFlow
        final var uiStateBuilder = new HomeFeedBuilder(this, null);

        // Until the combined flow emits, the UI sees a loading state with empty lists and no
        // error.
        this.uiState = FlowKt.stateIn(FlowKt.combine(loadingState, refreshingState, itemsState, errorState,
                        filterState, uiStateBuilder),
                ViewModelKt.getViewModelScope(this),
                new WhileActivePolicy(5000L),
                new ExploreState(true, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), null, ExploreCategory.WALLPAPERS)
        );

        // Runs last, after every flow and uiState are assigned, because loadApps writes to
        // loadingState and errorState.
        loadApps(false);
    }
    /**
     * false raises loadingState and true raises refreshingState. Neither flag is lowered here. The
     * refresh value is also passed on to LoadExploreItemsContinuation.
     */
    public final void loadApps(boolean refresh) {
        if (!refresh) {
            this.loadingState.setValue(true);
        } else {
            this.refreshingState.setValue(true);
        }

        // Cleared before the launch, so an earlier error message does not stay in the state while
        // the new load runs.
        this.errorState.setValue(null);
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new LoadExploreItemsContinuation(this, refresh, null)
        );
    }

    /** Pull to refresh: loads again, past the cache. */
    public final void refresh() {
        loadApps(true);
    }

    /** Filters the items by the category of that name (an ExploreCategory name). */
    public final void selectCategory(String name) {
        // valueOf accepts only an exact constant name. Any other name throws
        // IllegalArgumentException, and null throws NullPointerException.
        filterState.setValue(ExploreCategory.valueOf(name));
    }
}
