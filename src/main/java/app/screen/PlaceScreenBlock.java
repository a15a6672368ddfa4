/*
 * Replays one PlaceScreen call: the fields hold every argument of the call being restarted, and
 * invoke passes them back unchanged with the composer of the current pass. Only the changed flags
 * differ: their lowest bit is set before updateChangedFlags, so a stored 6 goes in as 7 and a
 * stored 7 stays 7. Each replay returns Unit and keeps nothing between runs.
 */
package app.screen;

import app.feed.MapViewModel;
import app.map.ui.PlaceScreenKt;
import app.permissions.PermissionController;
import app.state.Composer;
import app.state.ComposerHelper;

import functions.DayClickListener;
import functions.Function1;

import kotlin.Unit;

import maps.MapController;

/**
 * The place screen's restart: PlaceScreen again with the same arguments (a recomposition of its scope).
 */
public final class PlaceScreenBlock implements DayClickListener {
    public final int bottomPadding;
    public final MapController mapController;
    public final PermissionController locationPermission;
    public final Function1 onLocationPermissionActivityResult;
    public final Function1 onNavigationEvent;
    public final MapViewModel viewModel;
    /**
     * The flags of the original call, kept as they were; a replay alters only their lowest bit.
     */
    public final int changed;

    public PlaceScreenBlock(int bottomPadding, MapController mapController, PermissionController locationPermission,
            Function1 onLocationPermissionActivityResult, Function1 onNavigationEvent, MapViewModel viewModel, int changed) {
        this.bottomPadding = bottomPadding;
        this.mapController = mapController;
        this.locationPermission = locationPermission;
        this.onLocationPermissionActivityResult = onLocationPermissionActivityResult;
        this.onNavigationEvent = onNavigationEvent;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The argument order must match PlaceScreen's parameters; the composer is the one handed
        // to invoke, never one captured earlier.
        PlaceScreenKt.PlaceScreen(bottomPadding, mapController, locationPermission, onLocationPermissionActivityResult,
                onNavigationEvent, viewModel, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
