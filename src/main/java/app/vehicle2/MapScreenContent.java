/*
 * Captures every argument of a showMapScreen call so the composer can replay it. invoke reads the
 * Composer from its first argument, evaluates but does not use the int in the second, and forwards
 * the stored values in constructor order.
 */
package app.vehicle2;

import android.location.Location;

import base.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import localization.Localization;

import app.map.MapStyle;

import app.state.Composer;
import app.state.ComposerHelper;

import screens.MapComposables;

public final class MapScreenContent implements DayClickListener {

    /**
     * Holds the Localization given first to the constructor; it is passed first to showMapScreen.
     */
    public final Localization mapController;
    public final EventBucket routeState;
    public final String title;
    public final ActionCallback onRouteSelect;
    public final Location location;
    public final boolean isSelected;
    public final float zoom;
    public final Flow sheetState;
    public final String subtitle;
    public final ActionCallback onCenterMap;
    public final int selectedIndex;
    public final MapStyle markerType;
    /**
     * Event callback, forwarded just before the composer.
     */
    public final Function1 onEvent;

    public MapScreenContent(Localization localization, EventBucket eventBucket,
                              String str, ActionCallback actionCallback, Location location, boolean z,
                              float f, Flow scopedFlow, String str2, ActionCallback actionCallback2,
                              int i, MapStyle mapStyle, Function1 function1, int changedFlags) {
        this.mapController = localization;
        this.routeState = eventBucket;
        this.title = str;
        this.onRouteSelect = actionCallback;
        this.location = location;
        this.isSelected = z;
        this.zoom = f;
        this.sheetState = scopedFlow;
        this.subtitle = str2;
        this.onCenterMap = actionCallback2;
        this.selectedIndex = i;
        this.markerType = mapStyle;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags come from the constant 1 rather than a stored value, so each replay passes the
        // same result.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
        MapComposables.showMapScreen(this.mapController, this.routeState, this.title, this.onRouteSelect, this.location, this.isSelected, this.zoom, this.sheetState, this.subtitle, this.onCenterMap, this.selectedIndex, this.markerType, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }


}
