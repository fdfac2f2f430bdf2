package app.explore;

import android.content.Context;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0_2;

import l9.x_2;

import o8.s_2;

import app.core.TaggedWrapper;
import app.core.a0_2;
import app.core.i0_2;
import app.core.l0;
import app.core.w_2;

public final class HomeViewModel extends f1_2 {
    public final TaggedWrapper repository;
    public final l0 categoryState;
    public final l0 loadingState;
    public final l0 refreshingState;
    public final l0 errorState;
    public final l0 filterState;
    public final w_2 uiState;

    public HomeViewModel(Context context) {
        this.repository = new TaggedWrapper(context);

        // Initialize internal state flows with default values
        this.loadingState = a0_2.b(true);
        this.refreshingState = a0_2.b(false);
        this.categoryState = a0_2.b(s_2.j);
        this.errorState = a0_2.b(null);
        this.filterState = a0_2.b(SectionType.WALLPAPERS);

        // Combine all internal states into a single UI-facing StateFlow
        final var uiStateBuilder = new HomeFeedBuilder(this, null);
        final var stateFlows = new o9.g_2[]{
            loadingState,
            refreshingState,
            categoryState,
            errorState,
            filterState
        };

        // Until the combined flow emits, the UI sees a loading state with empty lists and no
        // query.
        this.uiState = a0_2.j(new androidx.room.p_2(stateFlows, uiStateBuilder, 4),
                z0_2.h(this),
                new i0_2(5000L),
                new ExploreState(true, false, s_2.j, s_2.j, s_2.j, null, SectionType.WALLPAPERS)
        );

        // The first load runs during construction, without refresh.
        loadApps(false);
    }
    public final void loadApps(boolean refresh) {
        // Each call sets only one of the two flags to true. Nothing here resets either flag.
        if (!refresh) {
            l0 t1 = this.loadingState;
            Boolean isLoading = true;
            t1.getClass();
            t1.j(null, isLoading);
        } else {
            l0 t2 = this.refreshingState;
            Boolean isRefreshing = true;
            t2.getClass();
            t2.j(null, isRefreshing);
        }

        // Clearing the error first keeps a previous failure from showing during the new load.
        this.errorState.i(null);
        x_2.u(
            z0_2.h(this), null, null, new LoadExploreItemsContinuation(this, refresh, null),3
        );
    }
}
