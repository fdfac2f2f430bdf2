package app.explore;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builder class to construct the [ExploreState] using Flow combinators.
 * It takes multiple states (loading, refreshing, items) and transforms them into a single UI state.
 */
public final class HomeFeedBuilder extends t8.i implements b9.h_2{

    public final HomeViewModel viewModel;
    public boolean loading;
    public boolean refreshing;
    public List allItems;
    public String query;
    public SectionType filter;

    @Override
    public final Object invokeSuspend(Object obj) {
        s8.a_2 coroutineSuspended = s8.a_2.COROUTINE_SUSPENDED;
        d9.a_2.P(obj);
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        List items = this.allItems;
        String query = this.query;
        SectionType filter = this.filter;

        // isBefore is false for today, so an item whose sale ends today still counts as valid.
        var one_week_async = LocalDate.now();

        // Only these two categories can appear in the featured list. The section filter below
        // works on all items.
        final Set listed = o8.k_2.q0(new SectionType[]{SectionType.WALLPAPERS, SectionType.WIDGETS});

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

            // With 9 valid items only fresh feeds v0(7). With 3 valid items, remaining is 7 - 3 =
            // 4.
            if (fresh.size() >= 7) {
                displayed = o8.l_2.v0(7, fresh);
            } else {
                int remaining = 7 - fresh.size();
                List filler = new ArrayList();
                for (Object item : filteredList1) {
                    // contains uses equals, so filler excludes anything equal to a fresh item.
                    if (!fresh.contains(item)) {
                        filler.add(item);
                    }
                }
                filler = o8.l_2.A0(filler);

                // The shuffle makes the filler order differ on each emission.
                Collections.shuffle(filler);

                displayed = o8.l_2.r0(fresh, o8.l_2.v0(remaining, filler));
            }
        }

        List categoryFiltered;

        // This switches on ordinal, so reordering SectionType changes which section is unfiltered.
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
    public HomeFeedBuilder(HomeViewModel homeViewModel, r8.c_2 continuation) {
        super(6, continuation);
        this.viewModel = homeViewModel;
    }
}
