/*
 * Packs the arguments for one of eight screen composables into a two-argument callback and draws
 * that screen when invoked. An index chooses language, vehicle models, bottom navigation, more
 * vehicle actions, add task, task types or the themed wrapper. Three untyped slots hold the
 * arguments, and each branch casts them to the types it needs. The flags argument of both
 * constructors is dropped, and each branch uses its own fixed changed value.
 */
package app.ui.compose;

import app.state.Composer;
import app.state.ComposerHelper;

import actions.MoreVehicleActionsKt;

import base.Unit;

import androidx.lifecycle.ViewModel;

import app.ui.tasks.AddTaskViewModel;

import app.filter.vehiclemodels.VehicleModelsViewModel;

import app.filter.AccountViewModel;
import app.filter.BottomTab;
import app.filter.VehicleListViewModel;

import app.ui2.AddTaskFormKt;
import app.ui2.TaskScreensKt;

import components.LanguageScreens;
import app.map.ui.MainScreenKt;
import app.map.ui.VehicleModelsHost;
import app.map.ui.VehicleModelsFilter;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import lambdas.ComposableLambda;

import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

import material.ThemeStyles;

import app.theme.AppColorPalette;
import app.theme.AppTheme;

import tasks.TaskTypesViewModel;

public final class DeferredComposable implements DayClickListener {
    /**
     * 0 to 6 each choose a screen, and 7 or any other value renders the themed content wrapper.
     */
    public final int index;
    /**
     * The slot types vary by index and are checked only by the casts in invoke, so a mismatch
     * surfaces as ClassCastException during composition.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Typed entry point for screens whose second slot holds an AccountViewModel, such as indexes
     * 1, 2 and 5.
     */
    public DeferredComposable(ViewModel viewModel, AccountViewModel accountViewModel, Function1 function1, int flags, int index) {
        this.index = index;
        this.firstArg = viewModel;
        this.secondArg = accountViewModel;
        this.thirdArg = function1;
    }

    @Override // functions.DayClickListener
    public final Object invoke(Object p0, Object p1) {
        int changed;
        int index = this.index;
        // p1 is unboxed and then dropped, so it must be a non-null Integer.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // index selects which screen this lambda renders
        switch (index) {
            case 0:
                changed = ComposerHelper.updateChangedFlags(1);
                // The second slot must hold a LocalizationViewModel here. The typed constructor
                // only accepts an AccountViewModel there, so index 0 has to be built with the
                // general constructor.
                LanguageScreens.LanguageScreen((ActionCallback) this.firstArg, (Function1) this.thirdArg, (LocalizationViewModel) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = ComposerHelper.updateChangedFlags(1);
                VehicleModelsHost.screen((TaskTypesViewModel) this.firstArg, (AccountViewModel) this.secondArg, (Function1) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = ComposerHelper.updateChangedFlags(1);
                VehicleModelsFilter.VehicleModelsScreen((VehicleModelsViewModel) this.firstArg, (AccountViewModel) this.secondArg, (k9.c_2) this.thirdArg, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            case 3:
                // Passes 3079 instead of 1. It also hands over thirdArg before secondArg, the
                // reverse of the other branches.
                changed = ComposerHelper.updateChangedFlags(3079);
                MainScreenKt.BottomNavigationBar((BottomTab) this.firstArg, (app.functions.Function1) this.thirdArg, (app.functions.Function1) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = ComposerHelper.updateChangedFlags(1);
                MoreVehicleActionsKt.MoreVehicleActionsRoute((MoreVehicleActionsArgs) this.firstArg, (Function1) this.thirdArg, (VehicleListViewModel) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            case 5:
                changed = ComposerHelper.updateChangedFlags(1);
                AddTaskFormKt.AddTaskScreen((AddTaskViewModel) this.firstArg, (AccountViewModel) this.secondArg, (k9.c_2) this.thirdArg, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            case 6:
                changed = ComposerHelper.updateChangedFlags(1);
                TaskScreensKt.TaskTypesScreen((TaskTypesViewModel) this.firstArg, (Function1) this.thirdArg, (AddTaskViewModel) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            default:
                // The default branch uses 385 and passes the stored ComposableLambda as the
                // content to theme.
                changed = ComposerHelper.updateChangedFlags(385);
                AppTheme.ThemedContent((AppColorPalette) this.firstArg, (ThemeStyles) this.thirdArg, (ComposableLambda) this.secondArg, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters are ordered first, third, second, and each lands in the slot of the same
     * name. Callers therefore pass the third slot's value in the middle position.
     */
    public DeferredComposable(Object first, Object third, Object second, int flags, int index) {
        this.index = index;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }
}
