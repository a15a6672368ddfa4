/*
 * Two-argument callback that forwards a stored set of arguments to one of two map-content
 * functions, chosen by kind. Each constructor fixes kind to 0 or 1 and fills the same fields, so
 * data, extra and payload hold different types per kind, and invoke casts them back to match.
 * invoke treats its first argument as the composer and unboxes the second without using it. It
 * passes on C0.e_2.c0 applied to changed with its lowest bit set.
 */
package app.vehicle.search;

import app.map.MapStyle;
import app.map.ui.VehicleMapContent;
import app.map.ui.VehicleMapUtils;

import java.util.List;

import tormevan.service.data.map.Zones;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;

public final class VehicleMapCallback implements k9.e_2 {
    public final int kind;
    public final m5.c_2 mapController;
    public final k9.a_2 onVehicleSelect;
    public final k9.c_2 onMapClick;
    /**
     * Holds Zones for kind 0 and a k9.e_2 for kind 1; extra holds a VehicleViewModel or a k9.a_2,
     * and payload holds AccountSettings or a List.
     */
    public final Object data;
    public final List vehicles;
    public final Object extra;
    public final Vehicle selectedVehicle;
    public final Vehicle secondaryVehicle;
    public final k9.c_2 onVehicleMarker;
    public final Object payload;
    public final MapStyle mapStyle;
    public final int changed;

    /**
     * Kind 0, whose fields feed VehicleMapContent.renderVehicleMap.
     */
    public VehicleMapCallback(m5.c_2 mapController, Zones zones, List vehicles, Vehicle selectedVehicle, VehicleViewModel vehicleViewModel, k9.c_2 onMapClick, k9.a_2 onVehicleSelect, AccountSettings accountSettings, Vehicle secondaryVehicle, k9.c_2 onVehicleMarker, MapStyle mapStyle, int changed) {
        this.kind = 0;
        this.mapController = mapController;
        this.data = zones;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.extra = vehicleViewModel;
        this.onMapClick = onMapClick;
        this.onVehicleSelect = onVehicleSelect;
        this.payload = accountSettings;
        this.secondaryVehicle = secondaryVehicle;
        this.onVehicleMarker = onVehicleMarker;
        this.mapStyle = mapStyle;
        this.changed = changed;
    }

    /**
     * Kind 1, whose fields feed VehicleMapUtils.VehicleMapContent; here the callbacks come before
     * the lists in the parameter order.
     */
    public VehicleMapCallback(m5.c_2 mapController, k9.a_2 onVehicleSelect, k9.c_2 onMapClick, k9.e_2 data, List vehicles, k9.a_2 extra, Vehicle selectedVehicle, Vehicle secondaryVehicle, k9.c_2 onVehicleMarker, List payload, MapStyle mapStyle, int changed) {
        this.kind = 1;
        this.mapController = mapController;
        this.onVehicleSelect = onVehicleSelect;
        this.onMapClick = onMapClick;
        this.data = data;
        this.vehicles = vehicles;
        this.extra = extra;
        this.selectedVehicle = selectedVehicle;
        this.secondaryVehicle = secondaryVehicle;
        this.onVehicleMarker = onVehicleMarker;
        this.payload = payload;
        this.mapStyle = mapStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                // The | 1 forces bit 0 on before conversion: changed 6 becomes 7, and changed 7
                // stays 7.
                final int updatedChanged = C0.e_2.c0(this.changed | 1);
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.extra;
                VehicleMapContent.renderVehicleMap((maps.MapController) this.mapController, (Zones) this.data, this.vehicles, this.selectedVehicle, vehicleViewModel, this.onMapClick, this.onVehicleSelect, (AccountSettings) this.payload, this.secondaryVehicle, this.onVehicleMarker, this.mapStyle, composer, updatedChanged);
                return U8.q_2.a;
            }
            // Reached by kind 1, the only other value the constructors set.
            default: {
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                final int updatedChanged = C0.e_2.c0(this.changed | 1);
                List list = (List) this.payload;
                // These casts assume the kind 1 constructor stored the fields; if it did not, they
                // throw ClassCastException.
                VehicleMapUtils.VehicleMapContent(this.mapController, this.onVehicleSelect, this.onMapClick, (k9.e_2) this.data, this.vehicles, (k9.a_2) this.extra, this.selectedVehicle, this.secondaryVehicle, this.onVehicleMarker, list, this.mapStyle, composer, updatedChanged);
                return U8.q_2.a;
            }
        }
    }
}
