/*
 * Two-argument composable callback that draws a labelled option from a string, an enabled flag and
 * an action. Index 0 uses selectableOption, 1 uses OptionRow, and any other index renders
 * FormLabel.
 */
package app.filter.ui;

import app.state.Composer;
import app.state.ComposerHelper;

import app.map.ui.FilterComposables;
import components.OptionRows;

import app.ui2.AddTaskFormKt;

import functions.ActionCallback;
import functions.DayClickListener;

import base.Unit;

public final class NavigationAction implements DayClickListener {
    public final int index;
    public final String route;
    public final boolean enabled;
    public final ActionCallback action;

    /**
     * flags is not stored. Each branch uses a fixed value for updateChangedFlags instead.
     */
    public NavigationAction(String route, boolean enabled, ActionCallback action, int flags, int index) {
        this.index = index;
        this.route = route;
        this.enabled = enabled;
        this.action = action;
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
                FilterComposables.selectableOption(this.route, this.enabled, this.action, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = ComposerHelper.updateChangedFlags(1);
                OptionRows.OptionRow(this.route, this.enabled, this.action, composer, changed);
                return Unit.INSTANCE;
            default:
                // This branch passes 7 rather than 1. It also hands FormLabel a method reference
                // to the action's invoke instead of the action itself.
                changed = ComposerHelper.updateChangedFlags(7);
                AddTaskFormKt.FormLabel(this.route, this.enabled, this.action::invoke, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
