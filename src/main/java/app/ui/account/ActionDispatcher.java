/*
 * Turns a tap into one fixed event. The kind chosen at construction selects which object is handed
 * to the stored Function1, and invoke returns Unit. Most kinds pass a class's INSTANCE field,
 * while 12 and 24 to 26 build a new object on each call. The account sheet remembers its
 * dispatchers, so one dispatcher keeps its kind for as long as it is cached.
 */
package app.ui.account;

import app.core.Unit;

import functions.ActionCallback;

import app.functions.Function1;

import app.scanui.MultiModeOn;

import app.scanui.CodeScan;

import app.scanui.ToggleScan;

import app.scanui.SubmitScan;

import app.filter.ui.FilterApply;

import app.filter.ui.OpenVehicleModelFilter;

import app.filter.ui.FilterReset;

import app.filter.ui.FilterApplied;

import app.ui.UiRefresh;

import app.ui.vehiclemodels.FilterVehicleModelsEvent;

import app.search.Back;

import app.search.Dismiss;

import app.search.ApplyFilter;


import app.vehicle2.VehicleSelect;

import app.map2.MapClick;

import app.map2.MapType;

import app.map.MapStyle;

import app.misc2.MiscAction;

import app.status.StatusClose;

import app.status.StatusOpen;

import app.damages.DamageList;

import app.subaccount.SubAccountCleared;

import routing.ChooseSubAccountNavigate;

/** Sends the action selected by {@code kind} to the callback. */
public final class ActionDispatcher implements ActionCallback {
    /**
     * Values 0 to 28 each select a case; any other value, negative ones included, falls to the
     * default and sends StatusOpen.
     */
    public final int kind;
    /**
     * Receives the event; a null callback throws NullPointerException on the first invoke, not at
     * construction.
     */
    public final Function1 callback;

    public ActionDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Exactly one callback call is made per invoke; whatever the callback returns is dropped,
        // and Unit is returned instead.
        switch (kind) {
            // Kinds 0 and 1 both send NavigateBack.
            case 0:
                {
                    NavigateBack action = NavigateBack.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigateBack action = NavigateBack.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The unqualified NavigateUp is this package's class.
                    NavigateUp action = NavigateUp.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Refresh is also this package's class; the account sheet wires this kind to
                    // onLogout.
                    Refresh action = Refresh.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SubAccountCleared action = SubAccountCleared.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ChooseSubAccountNavigate action = ChooseSubAccountNavigate.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kinds 6 to 9 send the scan events imported from app.scanui, each as its
                    // INSTANCE field.
                    ToggleScan action = ToggleScan.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            // Kind 10 sends CodeScan, the same action as kind 7.
            case 7:
                {
                    CodeScan action = CodeScan.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SubmitScan action = SubmitScan.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MultiModeOn action = MultiModeOn.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CodeScan action = CodeScan.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DamageList action = DamageList.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            // Unlike most kinds this builds a new FilterApplied per call, so the callback never gets
            // the same instance twice.
            case 12:
                {
                    FilterApplied filter = new FilterApplied(null);
                    callback.invoke(filter);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kinds 13 to 18 each pass an INSTANCE field, so repeated calls of one kind
                    // hand the callback the same object.
                    FilterReset action = FilterReset.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    OpenVehicleModelFilter action = OpenVehicleModelFilter.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    FilterApply action = FilterApply.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiRefresh action = UiRefresh.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FilterVehicleModelsEvent action = FilterVehicleModelsEvent.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ApplyFilter action = ApplyFilter.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Back action = Back.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Dismiss action = Dismiss.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Fully qualified to pick app.navigation.NavigateUp over the same-named class
                    // in this package, which kind 2 sends.
                    app.navigation.NavigateUp action = app.navigation.NavigateUp.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    VehicleSelect action = VehicleSelect.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MapClick action = MapClick.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            // Kinds 24 to 26 each build a new MapType; 24 and 25 differ only in the first
            // argument, 24 and 26 only in map style.
            case 24:
                {
                    MapType action = new MapType(1, MapStyle.Default);
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MapType action = new MapType(2, MapStyle.Default);
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MapType action = new MapType(1, MapStyle.Dark);
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MiscAction action = MiscAction.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    StatusClose action = StatusClose.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 29 and above or by any negative kind, so adding a case above
                    // 28 takes those values away from this fallback.
                    StatusOpen action = StatusOpen.INSTANCE;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
