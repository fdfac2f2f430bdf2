package app.explore;

import java.time.LocalDate;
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
    public String error;
    public ExploreCategory filter;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = this.allItems;

        // isBefore is false for today, so an item whose sale ends today still counts as valid.
        var today = LocalDate.now();

        // Only these two categories can appear in the featured list. The section filter below
        // works on all items.
        final Set featuredCategories = ArraysKt.toSet(new ExploreCategory[]{ExploreCategory.WALLPAPERS, ExploreCategory.WIDGETS});

        // Keep only wallpaper and widget items
        List featuredCandidates = new ArrayList();

        for (Object item : items) {
            if (featuredCategories.contains(((ExploreItem) item).toCategory())) {
                featuredCandidates.add(item);
            }
        }

        // Featured items: those whose sale has not ended yet,
        // topped up to 7 with shuffled other items
        List displayed;
        {
            List fresh = new ArrayList();
            for (Object item : featuredCandidates) {
                String saleEnd = ((ExploreItem) item).getSaleEnd();
                boolean stillValid = false;

                if (saleEnd != null) {
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd. Malformed or null dates count as
                        // expired.
                        stillValid = !LocalDate.parse(saleEnd).isBefore(today);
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
                for (Object item : featuredCandidates) {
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
                Iterator<Object> iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();

                    if (((ExploreItem) item).toCategory() == filter) {
                        categoryFiltered.add(item);
                    }
                }
                break;
            }
        }

        // Drop items whose id was already seen
        HashSet seenIds = new HashSet();
        var uniqueItems = new ArrayList();
        Iterator iterator = categoryFiltered.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            final String itemId = ((ExploreItem) item).getId();
            // The first item with each id is kept. All null ids count as a single id.
            if (seenIds.add(itemId)) {
                uniqueItems.add(item);
            }
        }

        // items passes through unfiltered. Only uniqueItems is deduplicated, and displayed is not.
        return new ExploreState(loading, refreshing, items, uniqueItems, displayed, error, filter);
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
        builder.error = (String) error;
        builder.filter = (ExploreCategory) filter;
        return builder.invokeSuspend(Unit.INSTANCE);
    }
}
