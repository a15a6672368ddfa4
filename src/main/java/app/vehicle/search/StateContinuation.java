/*
 * Keeps the locals of VehicleMapUtils.loadVehicleMarkers across its suspensions, one field per
 * saved value, with label recording the resume point. On resume, invokeSuspend stores the incoming
 * result and calls loadVehicleMarkers again with null or zero arguments and this object. Because
 * of that, every value the resumed call needs must come from these fields.
 */
package app.vehicle.search;

import android.content.Context;

import app.map.MapStyle;
import app.map.ui.VehicleMapUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import tormevan.service.data.vehicle.Vehicle;

/** Suspension state of {@link VehicleMapUtils#loadVehicleMarkers}. */
public final class StateContinuation extends ContinuationImpl {
    public m5.c_2 map;
    public Vehicle previousVehicle;
    public Vehicle selectedVehicle;
    public Function2 callback;
    public Context context;
    public List vehicleStatuses;
    public MapStyle mapStyle;
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption while leaving the lower
        // bits, which hold the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return VehicleMapUtils.loadVehicleMarkers(null, 0, null, null, null, null, null, null, this);
    }
}
