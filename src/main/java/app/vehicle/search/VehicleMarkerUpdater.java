/*
 * Coroutine body that moves the selected look from one vehicle's marker to another's and then
 * reports the new selection. With no status list it returns at once and skips the report.
 * Otherwise it reads the marker map, whose keys are markers and whose values are vehicles, and
 * looks each vehicle up by id. The previous vehicle's marker, if it is found and differs by id
 * from the new one, gets alpha 0 and its unselected icon. The new vehicle's marker gets alpha 1
 * and its selected icon. Each icon is coloured by the status whose id matches the vehicle's
 * status, or by null when none matches.
 */
package app.vehicle.search;

import android.content.Context;

import app.map.MapStyle;
import app.map.ui.VehicleMapUtils;

import app.mapmodel.Marker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.service.data.user.VehicleStatus;
import tormevan.service.data.vehicle.Vehicle;

public final class VehicleMarkerUpdater extends SuspendLambda implements k9.e_2 {
    public final List vehicleStatuses;
    /**
     * Called once per run, so the lookups use the marker map as it is at that moment.
     */
    public final Function0 markerProvider;
    public final Vehicle oldVehicle;
    public final Vehicle newVehicle;
    public final Function1 onSelected;
    public final Context context;
    public final MapStyle mapStyle;

    public VehicleMarkerUpdater(List list, Function0 markerProvider,
                                Vehicle vehicle,
                                Vehicle vehicle2,
                                Function1 function1,
                                Context context,
                                MapStyle mapStyle, Continuation continuation) {
        super(2, continuation);
        this.vehicleStatuses = list;
        this.markerProvider = markerProvider;
        this.oldVehicle = vehicle;
        this.newVehicle = vehicle2;
        this.onSelected = function1;
        this.context = context;
        this.mapStyle = mapStyle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VehicleMarkerUpdater(this.vehicleStatuses, this.markerProvider, this.oldVehicle, this.newVehicle, this.onSelected, this.context, this.mapStyle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VehicleMarkerUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.vehicleStatuses;
        // Returning here skips onSelected as well, so with a null status list the new selection is
        // never reported.
        if (list == null) {
            return Unit.INSTANCE;
        }
        // The lookups below find the entry whose vehicle id matches, then use its key as the
        // marker.
        Map map = (Map) this.markerProvider.invoke();
        Vehicle vehicle = this.oldVehicle;
        Vehicle vehicle2 = this.newVehicle;
        // Restore the unselected icon of the previously selected vehicle
        if (vehicle != null && (vehicle2 == null || vehicle2.getId() != vehicle.getId())) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // obj is reused as the search result; null after the loop means no marker
                    // holds this vehicle, and the reset is skipped.
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Vehicle) ((Map.Entry) obj).getValue()).getId() == vehicle.getId()) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) obj;
            if (entry != null) {
                Marker marker = (Marker) entry.getKey();
                marker.setAlpha(0.0f);
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    // Compares the status entry's id with the vehicle's status; if no entry
                    // matches, the icon gets a null colour.
                    if (((VehicleStatus) obj).id.equals(vehicle.getStatus())) {
                        break;
                    }
                }
                VehicleStatus vehicleStatus = (VehicleStatus) obj;
                // The false argument requests the unselected icon; the callback receives the
                // marker so the icon can be applied to it.
                VehicleMapUtils.createMarkerIcon(this.context, vehicleStatus != null ? vehicleStatus.color : null, vehicle.getType(), false, new MarkerIconCallback(marker, 2), this.mapStyle, vehicle.getMapPinBorderColor());
            }
        }
        // Show the selected icon of the newly selected vehicle
        if (vehicle2 != null) {
            Iterator it3 = map.entrySet().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (((Vehicle) ((Map.Entry) obj).getValue()).getId() == vehicle2.getId()) {
                    break;
                }
            }
            Map.Entry entry2 = (Map.Entry) obj;
            if (entry2 != null) {
                Marker marker2 = (Marker) entry2.getKey();
                marker2.setAlpha(1.0f);
                Iterator it4 = list.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (((VehicleStatus) obj).id.equals(vehicle2.getStatus())) {
                        break;
                    }
                }
                VehicleStatus vehicleStatus2 = (VehicleStatus) obj;
                // true requests the selected icon; the status colour is found in the same way as
                // for the previous vehicle.
                VehicleMapUtils.createMarkerIcon(this.context, vehicleStatus2 != null ? vehicleStatus2.color : null, vehicle2.getType(), true, new MarkerIconCallback(marker2, 3), this.mapStyle, vehicle2.getMapPinBorderColor());
            }
        }
        // Reached whether or not either marker was found, so the new vehicle, which may be null,
        // is always reported after a non-null status list.
        this.onSelected.invoke(this.newVehicle);
        return Unit.INSTANCE;
    }
}
