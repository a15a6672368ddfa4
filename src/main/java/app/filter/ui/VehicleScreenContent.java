/*
 * Packs the arguments for one of four vehicle-related composables into a two-argument callback and
 * draws that composable when invoked. The index chooses the priority header, the vehicle card, the
 * navigation binding or the calendar route. Four untyped slots hold the arguments, and each branch
 * casts them to the types it needs. The flags argument of every constructor is dropped, and each
 * branch uses its own fixed changed value. A general constructor takes any index, and two typed
 * constructors fix index 1 and index 3.
 */
package app.filter.ui;

import java.util.List;

import app.state.Composer;
import app.state.ComposerHelper;

import app.navigation2.NavigateTo;
import app.navigation2.Navigator;

import app.ui.tasks.AddTaskViewModel;

import app.filter.AccountViewModel;

import app.map.ui.FilterComposables;
import app.map.ui.VehicleScreenKt;

import app.ui2.CalendarScreens;
import app.ui2.NavigationBinding;

import localization.Localization;

import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;

import dial.CalendarViewModel;

import app.navhost.SyncLock;

import tormevan.service.data.user.VehicleStatus;
import tormevan.service.data.vehicle.Vehicle;

import kotlin.Function;
import base.Unit;

public final class VehicleScreenContent implements DayClickListener {
    public final int index;
    /**
     * What each slot holds depends on index. For example, primary is a Localization for 0 and 1, a
     * SyncLock for 2, and a CalendarViewModel otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General constructor. Its fourth slot must be a Function, and the casts in invoke narrow it
     * further per branch.
     */
    public VehicleScreenContent(Object first, Object second, Object third, Function fourth, int flags, int index) {
        this.index = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Fixes index 3, which invoke serves from its default branch. The function goes to quaternary
     * and the account model to tertiary, the reverse of their parameter order.
     */
    public VehicleScreenContent(CalendarViewModel calendarViewModel, AddTaskViewModel addTaskViewModel, k9.c_2 function1, AccountViewModel accountViewModel, int flags) {
        this.index = 3;
        this.primary = calendarViewModel;
        this.secondary = addTaskViewModel;
        this.quaternary = function1;
        this.tertiary = accountViewModel;
    }

    /**
     * Fixes index 1. The vehicle and the localization go into secondary and primary respectively,
     * which is the reverse of their parameter order and matches how case 1 reads them.
     */
    public VehicleScreenContent(Vehicle vehicle, Localization localization, ActionCallback actionCallback, VehicleStatus vehicleStatus, int flags) {
        this.index = 1;
        this.secondary = vehicle;
        this.primary = localization;
        this.tertiary = actionCallback;
        this.quaternary = vehicleStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object secondValue;
        Object thirdValue;
        int changed;
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                changed = ComposerHelper.updateChangedFlags(1);
                secondValue = this.secondary;
                thirdValue = this.tertiary;
                FilterComposables.priorityHeader((Localization) this.primary, (List) secondValue, (List) thirdValue, (Function1) this.quaternary, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = ComposerHelper.updateChangedFlags(1);
                VehicleScreenKt.VehicleCard((Vehicle) this.secondary, (Localization) this.primary, (ActionCallback) this.tertiary, (VehicleStatus) this.quaternary, composer, changed);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other branches, this one passes 3649 to updateChangedFlags.
                changed = ComposerHelper.updateChangedFlags(3649);
                secondValue = this.secondary;
                thirdValue = this.tertiary;
                NavigationBinding.a((SyncLock) this.primary, (Navigator) secondValue, (NavigateTo) thirdValue, (ActionCallback) this.quaternary, composer, changed);
                return Unit.INSTANCE;
            // Serves index 3 and any value outside 0 to 2.
            default:
                changed = ComposerHelper.updateChangedFlags(1);
                AddTaskViewModel addTaskViewModel = (AddTaskViewModel) this.secondary;
                AccountViewModel accountViewModel = (AccountViewModel) this.tertiary;
                CalendarScreens.CalendarRoute((CalendarViewModel) this.primary, addTaskViewModel, (k9.c_2) this.quaternary, accountViewModel, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
