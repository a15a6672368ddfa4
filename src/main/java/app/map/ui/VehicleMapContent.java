/*
 * Draws the vehicle map during composition. It passes a MapReadyContinuation with map to C0.e_2.g,
 * and a ZonePolygonsLoader with map and zones to C0.e_2.i. It builds four callbacks tied to
 * viewModel and gives them, with the markers, to VehicleMapUtils.renderMarkers. It also passes a
 * MapCallbackAction with a fixed Unit value to C0.e_2.e. Each object comes from composer.K() and
 * is replaced only when one of its listed inputs reports a change.
 */
package app.map.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.IndexedCallback;
import app.map.MapStyle;
import maps.MapController;
import app.vehicle.search.MapCallbackAction;
import app.vehicle.search.MapReadyContinuation;
import app.vehicle.search.MapValueProvider;
import app.vehicle.search.VehicleViewModel;
import app.vehicle.search.VehicleMapCallback;
import app.vehicle.search.ZonePolygonsLoader;

import java.util.List;

import tormevan.service.data.map.Zones;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import kotlin.jvm.internal.Intrinsics;

public abstract class VehicleMapContent {
    public static final void renderVehicleMap(
            MapController map,
            Zones zones,
            List mapMarkers,
            Vehicle selectedVehicle,
            VehicleViewModel viewModel,
            k9.c_2 onVehicleMarkerClick,
            k9.a_2 onMapClick,
            AccountSettings accountSettings,
            Vehicle previousSelectedVehicle,
            k9.c_2 setPreviousSelectedVehicle,
            MapStyle mapStyle,
            C0.r_2 composer,
            int changed) {
        // Only these five arguments are null-checked; zones, mapMarkers, selectedVehicle,
        // viewModel, accountSettings and previousSelectedVehicle are not checked here.
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(onVehicleMarkerClick, "onVehicleMarkerClick");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(setPreviousSelectedVehicle, "setPreviousSelectedVehicle");
        Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        composer.Y(-1471425534);
        // Change flags per argument: the higher bit means "changed", the lower one "unchanged"
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zones) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapMarkers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedVehicle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onVehicleMarkerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMapClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(accountSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(previousSelectedVehicle) ? 67108864 : 33554432;
        }
        // Ten arguments fill the 30 bits of changed at three bits per slot, so mapStyle has no
        // slot supplied by the caller, and styleDirty always asks composer.
        int fullDirty = (changed & 0x30000000) == 0
                ? dirty | (composer.h(setPreviousSelectedVehicle) ? 536870912 : 268435456)
                : dirty;
        int styleDirty = composer.f(mapStyle) ? 4 : 2;
        // 0x12492493 checks the low two bits of the map slot and the unchanged bit of the other
        // nine. 306783378 requires every one of them to read unchanged, and mapStyle's separate
        // flag must be 2.
        if ((fullDirty & 0x12492493) == 306783378 && (styleDirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each remembered value sits inside its own W and p(false) pair with a fixed key
            // number.
            composer.W(820317053);
            // map and viewModel are tested directly, while the two click callbacks are read from
            // their slots. 0x380000 equal to 1048576 means only onMapClick's changed bit is set,
            // and 0x70000 equal to 131072 means the same for onVehicleMarkerClick.
            boolean mapReadyInvalid = composer.h(map) | (fullDirty & 0x380000) == 1048576 | composer.h(viewModel)
                    | (fullDirty & 0x70000) == 131072;
            Object mapReadyValue = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            if (mapReadyInvalid || mapReadyValue == empty) {
                MapReadyContinuation mapReady = new MapReadyContinuation(map, onMapClick, viewModel, onVehicleMarkerClick, null);
                composer.g0(mapReady);
                mapReadyValue = mapReady;
            }
            k9.e_2 mapReadyEffect = (k9.e_2) mapReadyValue;
            composer.p(false);
            int mapDirty = fullDirty & 0xe;
            C0.e_2.g(composer, map, mapReadyEffect);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(820354230);
            // The Context is one of the four inputs checked before the zone loader is reused.
            boolean zonesInvalid = composer.h(viewModel) | composer.h(zones) | composer.h(context) | composer.h(map);
            Object zonesValue = composer.K();
            if (zonesInvalid || zonesValue == empty) {
                ZonePolygonsLoader zonesLoader = new ZonePolygonsLoader(viewModel, zones, context, map, null);
                composer.g0(zonesLoader);
                zonesValue = zonesLoader;
            }
            k9.e_2 zonesEffect = (k9.e_2) zonesValue;
            composer.p(false);
            C0.e_2.i(map, zones, zonesEffect, composer);
            composer.W(820405396);
            // These four callbacks depend only on viewModel. The same classes appear with
            // different integer arguments (2 and 3), so each slot holds its own object.
            boolean actionInvalid = composer.h(viewModel);
            Object actionValue = composer.K();
            if (actionInvalid || actionValue == empty) {
                actionValue = new MapValueProvider(viewModel, 2);
                composer.g0(actionValue);
            }
            k9.a_2 actionCallback = (k9.a_2) actionValue;
            composer.p(false);
            composer.W(820407673);
            boolean callbackInvalid = composer.h(viewModel);
            Object callbackValue = composer.K();
            if (callbackInvalid || callbackValue == empty) {
                callbackValue = new MapCallbackAction(viewModel, 2);
                composer.g0(callbackValue);
            }
            k9.c_2 callback = (k9.c_2) callbackValue;
            composer.p(false);
            composer.W(820410187);
            boolean listenerInvalid = composer.h(viewModel);
            Object listenerValue = composer.K();
            if (listenerInvalid || listenerValue == empty) {
                listenerValue = new IndexedCallback(5, viewModel);
                composer.g0(listenerValue);
            }
            k9.e_2 dayClickListener = (k9.e_2) listenerValue;
            composer.p(false);
            composer.W(820417036);
            boolean secondActionInvalid = composer.h(viewModel);
            Object secondActionValue = composer.K();
            if (secondActionInvalid || secondActionValue == empty) {
                secondActionValue = new MapValueProvider(viewModel, 3);
                composer.g0(secondActionValue);
            }
            k9.a_2 actionCallback2 = (k9.a_2) secondActionValue;
            composer.p(false);
            // A null accountSettings passes null statuses on, and the markers are still drawn.
            List vehicleStatuses = accountSettings != null ? accountSettings.getVehicleStatuses() : null;
            int shiftedDirty = fullDirty >> 3;
            // Flags are remapped to renderMarkers' argument order. map keeps bits 1 to 3.
            // mapMarkers moves from slot 2 to slot 4 (shift left by 6, so 256 becomes 16384), and
            // selectedVehicle moves from slot 3 to slot 6 (shift left by 9).
            // previousSelectedVehicle moves from slot 8 to 7 and setPreviousSelectedVehicle from 9
            // to 8 (shift right by 3). The callbacks, vehicleStatuses and mapStyle get empty
            // slots.
            VehicleMapUtils.renderMarkers(
                    map,
                    actionCallback,
                    callback,
                    dayClickListener,
                    mapMarkers,
                    actionCallback2,
                    selectedVehicle,
                    previousSelectedVehicle,
                    setPreviousSelectedVehicle,
                    vehicleStatuses,
                    mapStyle,
                    composer,
                    mapDirty | fullDirty << 6 & 0xe000 | fullDirty << 9 & 0x380000 | shiftedDirty & 0x1c00000
                            | shiftedDirty & 0xe000000);
            // The Unit object is the same value on every pass, so only viewModel decides whether
            // disposeCallback is replaced.
            kotlin.Unit unit = U8.q_2.a;
            composer.W(820428480);
            boolean disposeInvalid = composer.h(viewModel);
            Object disposeValue = composer.K();
            if (disposeInvalid || disposeValue == empty) {
                disposeValue = new MapCallbackAction(viewModel, 3);
                composer.g0(disposeValue);
            }
            k9.c_2 disposeCallback = (k9.c_2) disposeValue;
            composer.p(false);
            C0.e_2.e(unit, disposeCallback, composer);
        }
        // The restart object receives the caller's original changed value, not fullDirty, along
        // with all eleven arguments.
        C0.x0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VehicleMapCallback(
                    map,
                    zones,
                    mapMarkers,
                    selectedVehicle,
                    viewModel,
                    onVehicleMarkerClick,
                    onMapClick,
                    accountSettings,
                    previousSelectedVehicle,
                    setPreviousSelectedVehicle,
                    mapStyle,
                    changed);
        }
    }
}
