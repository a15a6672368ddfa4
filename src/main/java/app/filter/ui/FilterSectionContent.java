/*
 * Two-argument composable callback that draws a filter section from a list of items, the current
 * selections and a selection callback. Index 0 lays them out through filterItemGroup, and any
 * other index uses filterItemList. The composer argument must be a Composer and the second
 * argument an Integer, whose value is unused.
 */
package app.filter.ui;

import java.util.List;

import app.map.ui.FilterComposables;

import app.state.Composer;
import app.state.ComposerHelper;

import functions.DayClickListener;
import app.functions.Function1;

import base.Unit;

public final class FilterSectionContent implements DayClickListener {
    public final int index;
    public final List items;
    public final List selections;
    public final Function1 onSelect;

    /**
     * The flags argument is accepted but not stored. Both branches pass the constant 1 to
     * updateChangedFlags whatever value the caller gave.
     */
    public FilterSectionContent(List list, List list2, Function1 function1, int flags, int index) {
        this.index = index;
        this.items = list;
        this.selections = list2;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                changed = ComposerHelper.updateChangedFlags(1);
                FilterComposables.filterItemGroup(this.items, this.selections, this.onSelect, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            default:
                changed = ComposerHelper.updateChangedFlags(1);
                FilterComposables.filterItemList(this.items, this.selections, this.onSelect, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
