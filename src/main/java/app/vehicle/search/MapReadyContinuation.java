/*
 * Suspend lambda that installs two map listeners when it runs. create copies the map, action, view
 * model and marker handler into a new instance bound to the given continuation. invoke runs that
 * copy, and invokeSuspend sets the click and style-loaded listeners and returns Unit.
 */
package app.vehicle.search;

import app.maps.internal.MapReadyCallback;

import kotlin.ResultKt;

import selection.MapSelectionCallback;

public final class MapReadyContinuation extends b9.i_2 implements k9.e_2 {
    public final maps.MapController map;
    public final k9.a_2 action;
    public final VehicleViewModel viewModel;
    public final k9.c_2 onMarkerSelect;

    public MapReadyContinuation(maps.MapController map, k9.a_2 action, VehicleViewModel viewModel, k9.c_2 onMarkerSelect, Z8.c_2 continuation) {
        super(2, continuation);
        this.map = map;
        this.action = action;
        this.viewModel = viewModel;
        this.onMarkerSelect = onMarkerSelect;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 continuation) {
        return new MapReadyContinuation(this.map, this.action, this.viewModel, this.onMarkerSelect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapReadyContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result, so in that case no listener is set.
        ResultKt.throwOnFailure(obj);
        this.map.setOnMapClickListener(new MapReadyCallback(1, this.action));
        // Only the style-loaded listener receives the view model and the marker handler; the click
        // listener gets the action alone.
        this.map.setOnStyleLoaded(new MapSelectionCallback(this.viewModel, this.action, this.map, this.onMarkerSelect));
        return U8.q_2.a;
    }
}
