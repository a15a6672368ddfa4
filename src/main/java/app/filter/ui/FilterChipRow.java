/*
 * Fills a lazy row scope with one item per filter, numbering the items by their position in the
 * list. Index 0 treats the filters as task priorities, and any other index treats them as damage
 * statuses. Each item's content is a FilterItemContent that shares the same selected-filters list
 * and selection callback. Only the filter and the variant number differ from one item to the next.
 */
package app.filter.ui;

import java.util.Iterator;
import java.util.List;

import tormevan.service.data.user.FilterDamageStatus;
import tormevan.service.data.user.FilterTaskPriority;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsHelper;

import drawing.LazyListExtensions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.functions.Function1;

import app.state.ComposableLambda;

import base.Unit;

public final class FilterChipRow implements Function1 {
    /**
     * 0 reads the filters as FilterTaskPriority, and any other value reads them as
     * FilterDamageStatus.
     */
    public final int index;
    /**
     * Every element must match the type that index chooses, or the cast inside the loop throws
     * ClassCastException partway through adding items.
     */
    public final List filters;
    public final List selectedFilters;
    /**
     * Passed unchanged to every FilterItemContent, so all items report selections through the same
     * callback.
     */
    public final Function1 onSelect;

    public FilterChipRow(List list, List list2, Function1 function1, int index) {
        this.index = index;
        this.filters = list;
        this.selectedFilters = list2;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        LazyListScope receiver = (LazyListScope) obj;
        int position = 0;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                // position starts at 0 and moves forward with the iterator, so the third filter is
                // added with position 2.
                for (Iterator it = this.filters.iterator(); it.hasNext(); position++) {
                    Object item = it.next();
                    // position can only turn negative once the count wraps past Integer.MAX_VALUE.
                    // In that case the helper is called to raise an index overflow rather than
                    // pass a negative position on.
                    if (position < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    FilterTaskPriority filter = (FilterTaskPriority) item;
                    // The boxed position travels with each item. The last FilterItemContent
                    // argument differs between the branches: 1 here for priorities, 0 for damage
                    // statuses.
                    LazyListExtensions.item(receiver, Integer.valueOf(position), new ComposableLambda(104813970, new FilterItemContent(this.selectedFilters, filter, this.onSelect, 1), true), 2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                for (Iterator it2 = this.filters.iterator(); it2.hasNext(); position++) {
                    Object item2 = it2.next();
                    if (position < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    FilterDamageStatus filter2 = (FilterDamageStatus) item2;
                    LazyListExtensions.item(receiver, Integer.valueOf(position), new ComposableLambda(884435774, new FilterItemContent(this.selectedFilters, filter2, this.onSelect, 0), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
