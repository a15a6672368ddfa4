package app.filter;

import java.util.ArrayList;

import app.collections.BooleanRef;
import app.collections.Intrinsics;
import functions.Function1;
import iterables.IterablesUtil;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehiclesResponse;

/**
 * mode 0 replaces matching vehicles with the result of a Function1 held in argument; any other
 * mode sets a String from argument through copyWith.
 */
public final class VehicleMapper implements Function1 {
    public final int mode;
    public final int vehicleId;
    public final BooleanRef found;
    public final Object argument;

    public VehicleMapper(int i, BooleanRef booleanRef, Object obj, int i2) {
        // The arguments are stored in a different order than they are passed: the last parameter
        // is the mode.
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
                Iterable<Vehicle> iterable = vehiclesResponse.vehicles;
                // The list is presized from the source size, or 10 when the size is unknown.
                ArrayList arrayList = new ArrayList(IterablesUtil.collectionSizeOrDefault(iterable, 10));
                for (Vehicle vehicle : iterable) {
                    if (vehicle.vehicleId == this.vehicleId) {
                        // The flag records that at least one vehicle matched; every vehicle with
                        // this id is replaced, not just the first one.
                        this.found.element = true;
                        vehicle = (Vehicle) ((Function1) this.argument).invoke(vehicle);
                    }
                    arrayList.add(vehicle);
                }
                // A new response is returned, and the original list is not modified.
                return vehiclesResponse.copy(arrayList);
            default:
                VehiclesResponse vehiclesResponse2 = (VehiclesResponse) obj;
                Intrinsics.checkNotNullParameter(vehiclesResponse2, "response");
                Iterable<Vehicle> iterable2 = vehiclesResponse2.vehicles;
                ArrayList arrayList2 = new ArrayList(IterablesUtil.collectionSizeOrDefault(iterable2, 10));
                for (Vehicle vehicle2 : iterable2) {
                    if (vehicle2.vehicleId == this.vehicleId) {
                        this.found.element = true;
                        vehicle2 = Vehicle.copyWith(vehicle2, (String) this.argument, false, false, false, 130559);
                    }
                    arrayList2.add(vehicle2);
                }
                return vehiclesResponse2.copy(arrayList2);
        }
    }
}
