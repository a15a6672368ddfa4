/*
 * Carries a row's selection state and callback into a composable slot; each call draws one
 * CheckToggle from the fields, whatever changed flags arrive.
 */
package app.ui;

import app.ui2.CheckToggleKt;

/**
 * The leading slot of a selectable filter row (VehicleModelsFilter.SelectableItem, kind 1): a checkbox that shows
 * whether the row is selected; checking it hands the new state to onSelected, as a click on the row does. In no
 * file of the first commit (written from its one caller).
 */
public final class ToggleLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isSelected;
    public final k9.c_2 onSelected;

    public ToggleLabel(boolean isSelected, k9.c_2 onSelected, int kind) {
        this.isSelected = isSelected;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a C0.r_2 or the cast throws; the toggle is always enabled and gets
        // changed 0.
        CheckToggleKt.CheckToggle(isSelected, onSelected, O0.l_2.b, true, null, (C0.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
