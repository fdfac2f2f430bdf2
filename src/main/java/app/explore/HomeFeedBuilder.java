package app.explore;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Builder class to construct the [ExploreState] using Flow combinators.
 * It takes multiple states (loading, refreshing, items) and transforms them into a single UI state.
 */
public final class HomeFeedBuilder extends SuspendLambda
        implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public final HomeViewModel viewModel;
    public boolean loading;
    public boolean refreshing;
    public List allItems;
    public String query;
    public ExploreCategory filter;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        List items = this.allItems;
        String query = this.query;
        ExploreCategory filter = this.filter;

        // isBefore is false for today, so an item whose sale ends today still counts as valid.
        var one_week_async = LocalDate.now();

        // Only these two categories can appear in the featured list. The section filter below
        // works on all items.
        final Set listed = ArraysKt.toSet(new ExploreCategory[]{ExploreCategory.WALLPAPERS, ExploreCategory.WIDGETS});

        // Keep only wallpaper and widget items
        List filteredList1 = new ArrayList();

        for (Object obj2 : items) {
            if (listed.contains(((ExploreItem) obj2).toCategory())) {
                filteredList1.add(obj2);
            }
        }

        // Featured items: those whose sale has not ended yet,
        // topped up to 7 with shuffled other items
        List displayed;
        {
            List fresh = new ArrayList();
            for (Object item : filteredList1) {
                String saleEnd = ((ExploreItem) item).getSaleEnd();
                boolean stillValid = false;

                if (saleEnd != null) {
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd. Malformed or null dates count as
                        // expired.
                        stillValid = !LocalDate.parse(saleEnd).isBefore((ChronoLocalDate) one_week_async);
                    } catch (Exception e) {
                        stillValid = false;
                    }
                }

                if (stillValid) {
                    fresh.add(item);
                }
            }

            // With 9 valid items only fresh feeds take(7). With 3 valid items, remaining is 7 - 3 =
            // 4.
            if (fresh.size() >= 7) {
                displayed = CollectionsKt.take(fresh, 7);
            } else {
                int remaining = 7 - fresh.size();
                List filler = new ArrayList();
                for (Object item : filteredList1) {
                    // contains uses equals, so filler excludes anything equal to a fresh item.
                    if (!fresh.contains(item)) {
                        filler.add(item);
                    }
                }
                filler = CollectionsKt.toMutableList(filler);

                // The shuffle makes the filler order differ on each emission.
                Collections.shuffle(filler);

                displayed = CollectionsKt.plus(fresh, CollectionsKt.take(filler, remaining));
            }
        }

        List categoryFiltered;

        // This switches on ordinal, so reordering ExploreCategory changes which section is unfiltered.
        switch(filter.ordinal()) {
            case 0:
                // The first section shows every item
                categoryFiltered = items;
                break;
            default: {
                categoryFiltered = new ArrayList();
                Iterator<Object> iterator4 = items.iterator();
                while (iterator4.hasNext()) {
                    Object next3 = iterator4.next();

                    if (((ExploreItem) next3).toCategory() == filter) {
                        categoryFiltered.add(next3);
                    }
                }
                break;
            }
        }

        // Drop items whose id was already seen
        HashSet seenIds = new HashSet();
        var allItemsFil = new ArrayList();
        Iterator iterator22 = categoryFiltered.iterator();

        while (iterator22.hasNext()) {
            Object ego = iterator22.next();
            final String itemId = ((ExploreItem) ego).getId();
            // The first item with each id is kept. All null ids count as a single id.
            if (seenIds.add(itemId)) {
                allItemsFil.add(ego);
            }
        }

        // items passes through unfiltered. Only allItemsFil is deduplicated, and displayed is not.
        return new ExploreState(loading, refreshing, items, allItemsFil, displayed, query, filter);
    }
    public HomeFeedBuilder(HomeViewModel homeViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = homeViewModel;
    }

    /**
     * The combine's transform: the five states, in HomeViewModel's order, go to a fresh builder,
     * which then builds the state.
     */
    @Override
    public final Object invoke(Object loading, Object refreshing, Object items, Object error, Object filter,
            Object continuation) {
        HomeFeedBuilder builder = new HomeFeedBuilder(viewModel, (Continuation) continuation);
        builder.loading = (Boolean) loading;
        builder.refreshing = (Boolean) refreshing;
        builder.allItems = (List) items;
        builder.query = (String) error;
        builder.filter = (ExploreCategory) filter;
        return builder.invokeSuspend(Unit.INSTANCE);
    }
}
