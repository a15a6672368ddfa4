/*
 * Packs the arguments for one of six screen composables into a single two-argument callback and
 * draws that screen when the callback is invoked. An integer index fixed at construction chooses
 * the screen, and four untyped slots hold its arguments. invoke casts each slot to the type its
 * branch needs and derives the changed flags from the stored flags. It then calls the chosen
 * composable and returns Unit. Two constructors fix the index for the damage report route and the
 * error dialog, and a general constructor takes any index.
 */
package app.filter.ui;

import app.state.Composer;
import app.state.ComposerHelper;

import app.filter.VehicleFilter;

import app.damage.DamageReportViewModel;

import app.map.ui.FilterComposables;

import actions.MoreVehicleActionsKt;

import scopes.ActionScope;

import app.sheet.FilterSheetViewModel;

import layout.LayoutModifier;

import lambdas.ComposableLambda;

import screens.ConditionalLayout;
import app.ui2.DamageReportScreens;
import screens.SheetScreens;
import app.ui2.SnapshotStateBridge;

import localization.Localization;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import app.navhost.SheetState;
import app.navhost.SyncLock;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

import material.SheetHost;

import base.Unit;

public final class DialogContent implements DayClickListener {
    /**
     * Chooses the branch that invoke runs: 0 to 4 each have a case, and 5 or any other value falls
     * to the error dialog branch.
     */
    public final int index;
    /**
     * What primary, args, vehicle and content hold depends on index. Only the casts in invoke
     * check their types, so a slot holding the wrong type for its index throws ClassCastException
     * while the screen is being composed.
     */
    public final Object primary;
    public final Object args;
    public final Object vehicle;
    public final Object content;
    public final int flags;

    /**
     * Fixes index 2, the damage report route. Each argument lands in the slot that case 2 later
     * casts back to the same type.
     */
    public DialogContent(SyncLock syncLock, SheetState sheetState, DamageReportViewModel damageReportViewModel, Function1 function1, int flags) {
        this.index = 2;
        this.primary = syncLock;
        this.args = sheetState;
        this.vehicle = damageReportViewModel;
        this.content = function1;
        this.flags = flags;
    }

    /**
     * Fixes index 5, so invoke takes its default branch. The string is stored in the vehicle slot,
     * which that branch casts back to String.
     */
    public DialogContent(DialogArgs dialogArgs, Localization localization, Function1 function1, String str, int flags) {
        this.index = 5;
        this.primary = dialogArgs;
        this.args = localization;
        this.content = function1;
        this.vehicle = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed;
        int index = this.index;
        // p1 is unboxed only to check its type and the value is then dropped, so a non-Integer or
        // null argument throws before any screen is drawn.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (index) {
            case 0:
                // OR-ing with 1 forces the low bit on before the conversion. For example, stored
                // flags of 6 pass 7 to updateChangedFlags, and flags of 0 pass 1.
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                // No typed constructor here sets index 0, so this branch can only be reached
                // through the general constructor.
                FilterComposables.filterContent((app.functions.Function1) this.content, (app.functions.Function1) this.primary, (VehicleFilter) this.args, (AccountSettings) this.vehicle, (C0.r_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                MoreVehicleActionsKt.MoreVehicleActionsSheet((Function1) this.content, (ActionScope) this.primary, (MoreVehicleActionsArgs) this.args, (Vehicle) this.vehicle, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                DamageReportScreens.DamageReportRoute((SyncLock) this.primary, (SheetState) this.args, (DamageReportViewModel) this.vehicle, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            case 3:
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                SheetScreens.FilterSheet((SheetHost) this.content, (FilterSheetViewModel) this.primary, (LayoutModifier) this.args, (SheetState) this.vehicle, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                ConditionalLayout.ConditionalBox((ActionCallback) this.content, (Boolean) this.primary, (Boolean) this.args, (ComposableLambda) this.vehicle, composer, changed);
                return Unit.INSTANCE;
            // Handles index 5 and any value outside 0 to 4 alike.
            default:
                changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                SnapshotStateBridge.ErrorDialog((DialogArgs) this.primary, (Localization) this.args, (Function1) this.content, (String) this.vehicle, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first parameter goes to content, not primary, so callers must order arguments by the
     * slot each case reads rather than by the order in the other constructors.
     */
    public DialogContent(Object content, Object primary, Object args, Object vehicle, int flags, int index) {
        this.index = index;
        this.primary = primary;
        this.args = args;
        this.vehicle = vehicle;
        this.content = content;
        this.flags = flags;
    }
}
