/*
 * A function over a VehiclesResponse that rebuilds its vehicle list, replacing each vehicle whose
 * id equals vehicleId and setting the shared found flag when any vehicle matches. Mode 0 replaces
 * a match with the result of the Function1 held in argument. Any other mode copies the match with
 * argument, a String, as the tenth copy field and every other field kept. The response is returned
 * as a copy holding the new list, with order and size unchanged.
 */
package app.filter;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehiclesResponse;

public final class VehicleMapper implements Function1 {
    public final int mode;
    public final int vehicleId;
    public final BooleanRef found;
    public final Object argument;

    /**
     * The constructor takes its arguments in the order id, flag, argument, with mode last, which
     * differs from the field order.
     */
    public VehicleMapper(int i, BooleanRef booleanRef, Object obj, int i2) {
        this.mode = i2;
        this.vehicleId = i;
        this.found = booleanRef;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                VehiclesResponse vehiclesResponse = (VehiclesResponse) obj;
                Intrinsics.checkNotNullParameter(vehiclesResponse, "response");
                Iterable<Vehicle> iterable = vehiclesResponse.getVehicles();
                // Presized to the source size when the source is a Collection, or to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Vehicle vehicle : iterable) {
                    // Every vehicle with the id is replaced, not only the first. found stays false
                    // when none match, so callers can detect a missing vehicle.
                    if (vehicle.getId() == this.vehicleId) {
                        this.found.element = true;
                        vehicle = (Vehicle) ((Function1) this.argument).invoke(vehicle);
                    }
                    arrayList.add(vehicle);
                }
                return vehiclesResponse.copy(arrayList);
            default:
                VehiclesResponse vehiclesResponse2 = (VehiclesResponse) obj;
                Intrinsics.checkNotNullParameter(vehiclesResponse2, "response");
                Iterable<Vehicle> iterable2 = vehiclesResponse2.getVehicles();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Vehicle vehicle2 : iterable2) {
                    if (vehicle2.getId() == this.vehicleId) {
                        this.found.element = true;
                        // Only the tenth argument differs from the original vehicle, so this copy
                        // changes that single field.
                        vehicle2 = vehicle2.copy(vehicle2.getId(), vehicle2.getImageUrlIsParkPlace(), vehicle2.getLastSignal(), vehicle2.getBattery(), vehicle2.getNr(), vehicle2.getType(), vehicle2.getImageUrl(), vehicle2.getTrackerBattery(), vehicle2.getManualLockerCode(), (String) this.argument, vehicle2.getCoordinates(), vehicle2.getLastRideId(), vehicle2.getLastRideEndTime(), vehicle2.getHasInReviewDamageReports(), vehicle2.getHasApprovedDamageReports(), vehicle2.getHasTodoTasks(), vehicle2.getMapPinBorderColor());
                    }
                    arrayList2.add(vehicle2);
                }
                return vehiclesResponse2.copy(arrayList2);
        }
    }
}
