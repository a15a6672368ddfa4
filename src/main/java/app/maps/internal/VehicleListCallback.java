/*
 * Builds the vehicle list's items. invoke casts the list scope to FileList.Scope and declares one
 * item per vehicle, passing null for the two other item arguments. Each item looks up its vehicle
 * by index, records the vehicle's number as a clickable label, and on a press passes that
 * vehicle's id to onVehicleClick. The vehicles list is the one captured at construction, so its
 * size must not change between declaring and composing the items, or an index may find another
 * vehicle or fall outside the list.
 */
package app.maps.internal;

import java.util.List;

import app.ui2.FileList;
import localization.Localization;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;

/**
 * The vehicle search panel's list content (kind 1): one item a vehicle, in the list's order; an item shows the
 * vehicle's number and pressing it hands the vehicle's id to onVehicleClick (the home screen selects by id).
 */
public final class VehicleListCallback implements k9.c_2 {
    public final List vehicles;
    public final Localization localization;
    public final k9.c_2 onVehicleClick;
    public final AccountSettings settings;
    public final int kind;

    public VehicleListCallback(List vehicles, Localization localization, k9.c_2 onVehicleClick, AccountSettings settings, int kind) {
        this.vehicles = vehicles;
        this.localization = localization;
        this.onVehicleClick = onVehicleClick;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List shown = vehicles;
        ((FileList.Scope) listScope).items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Vehicle vehicle = (Vehicle) shown.get((Integer) index);
            ((C0.r_2) composer).recordClickable(vehicle.getNr(), (k9.a_2) () -> onVehicleClick.invoke(vehicle.getId()));
            return U8.q_2.a;
        });
        return U8.q_2.a;
    }
}
