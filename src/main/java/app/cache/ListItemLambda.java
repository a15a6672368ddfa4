/*
 * invoke casts the composer and branches on kind, and it casts callback and owner to different
 * types in each branch. The constructor's arguments must therefore match the kind, or a
 * ClassCastException follows. Kinds 1 and 3 draw an icon button whose click builds a navigation
 * event from the view model's vehicle id. Kind 2 keeps its slider range in remembered state, which
 * is rebuilt when the filter's range string changes.
 */
package app.cache;

import app.state.Composer;
import app.ui2.ProgressIndicators;

import functions.Function3;
import app.damages.DamagesViewModel;
import app.damages.OpenAddDamage;
import app.ui2.ComposeButtons;
import app.camera2.TimePickerCallback;
import app.filter.VehicleFilter;
import app.map.ui.FilterComposables;
import app.material.SliderColors;
import app.navigation2.NavigationComposables;
import app.ranges.FloatRange;
import app.state.Defaults;
import app.theme.ColorSwatches;
import app.ui2.LocationMapUtils;
import app.ui2.SliderContent;
import app.ui2.Text;
import localization.Localization;
import routing.SubAccountSelectionAction;

/**
 * A merged composable lambda (scope, composer, changed), by kind: 0 the root screen's start-up overlay, shown while
 * the main view model is not ready or start-up is not done (a loader over the screen; first the view model, second
 * the start-up state); 1 the damages screen's top-bar add button, which opens the damage report form for the
 * screen's vehicle (OpenAddDamage through the navigation callback, first; second the damages view model); 2 the
 * filter sheet's battery section (first the filter, second the filter's event callback): its title, the range slider
 * over 0-100 % in steps of 10 on the filter's battery range ("from-to"), and the scale under it, each step highlighted
 * while in the range. A move of the slider keeps the range in a state (TimePickerCallback kind 2); its end sends
 * BatteryRangeChangeFinished with that range to the event callback (SubAccountSelectionAction mode 2); 3 the tasks
 * screen's top-bar add button, which opens the add-task form for the screen's vehicle (OpenAddTaskAction through the
 * navigation callback, first; second the tasks view model).
 */
public final class ListItemLambda implements Function3 {
    public final int kind;
    public final Object callback;
    public final Object owner;

    public ListItemLambda(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            VehicleFilter filter = (VehicleFilter) callback;
            // Reads the Localization provided under NavigationComposables.photoContent, and the
            // title is its filter.battery text.
            Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
            Text.render(localization.get("filter.battery"), null, ColorSwatches.textPrimary, LocationMapUtils.sp(16), B1.w_2.S, 0L, null,
                    LocationMapUtils.sp(22), 0, false, 1, null, null, composer, 0, 0, 0);
            composer.startReplaceGroup(-1416511506);
            // The remembered range is rebuilt only when batteryRange has changed or nothing is
            // remembered yet. Slider moves therefore survive recomposition until the filter's own
            // range string changes.
            boolean rangeChanged = composer.changed(filter.batteryRange);
            Object remembered = composer.rememberedValue();
            if (rangeChanged || remembered == Defaults.defaultPolicy) {
                // batteryRange must hold two numbers joined by a hyphen: "20-80" gives 20.0 to
                // 80.0. A string with no hyphen throws ArrayIndexOutOfBoundsException, and a part
                // that is not a number throws NumberFormatException.
                String[] ends = filter.batteryRange.split("-");
                remembered = C0.e_2.P(new q9.a_2(Float.parseFloat(ends[0]), Float.parseFloat(ends[1])), null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            C0.f0_2 range = (C0.f0_2) remembered;
            app.functions.Function1 onValueChange = new TimePickerCallback(range, 2);
            // Nine steps between the ends of 0 to 100 give eleven positions 10 apart, the same
            // values the scale below marks. onValueChange only updates the state, while
            // SubAccountSelectionAction handles the end of a move.
            SliderContent.Slider((FloatRange) range.getValue(), onValueChange::invoke, null, true, new q9.a_2(0f, 100f), 9,
                    new SubAccountSelectionAction((k9.c_2) owner, range, 2), new SliderColors(), composer, 0);
            // The scale reads the range after the slider, so it follows the current state. For
            // example, a range of 20 to 50 highlights 20, 30, 40 and 50.
            q9.a_2 value = (q9.a_2) range.getValue();
            for (int percent = 0; percent <= 100; percent += 10) {
                FilterComposables.percentIndicator(String.valueOf(percent), percent >= value.getStart() && percent <= value.getEndInclusive(),
                        (C0.r_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            DamagesViewModel viewModel = (DamagesViewModel) owner;
            k9.c_2 onNavigate = (k9.c_2) callback;
            // The vehicle id is read from the view model when the button is clicked, not when it
            // is composed.
            ComposeButtons.IconButton(() -> onNavigate.invoke(new OpenAddDamage(viewModel.args.vehicleId)), ui.FillModifier.INSTANCE,
                    true, new app.icon.IconSource(), app.theme.ColorSwatches.primary, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            app.tasks2.TasksViewModel viewModel = (app.tasks2.TasksViewModel) owner;
            app.functions.Function1 onNavigate = (app.functions.Function1) callback;
            // Works like kind 1, but with the tasks view model and a Function1 navigation
            // callback.
            ComposeButtons.IconButton(() -> onNavigate.invoke(new app.tasks2.OpenAddTaskAction(viewModel.args.vehicleId)), ui.FillModifier.INSTANCE,
                    true, new app.icon.IconSource(), app.theme.ColorSwatches.primary, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 and any unknown kind reach this line, and neither captured object is read here.
        ProgressIndicators.progressIndicator(0f, 0, 0, 0L, composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
