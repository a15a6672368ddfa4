/*
 * Wraps the arguments of one showMapOverlay call so the composer can run it again later. invoke
 * takes the Composer and an int, ignores the int's value, and replays the captured arguments with
 * the stored flags.
 */
package app.vehicle2;

import android.location.Location;

import base.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.ActionCallback;
import functions.DayClickListener;

import app.map.MapStyle;

import app.state.Composer;
import app.state.ComposerHelper;

import screens.MapComposables;

public final class MapOverlayContent implements DayClickListener {

    public final Location location;
    public final boolean isSelected;
    public final float zoom;
    public final ActionCallback onClose;
    public final int markerIndex;
    /**
     * Changed flags recorded at construction and reused on every replay.
     */
    public final int flags;
    public final Flow title;
    public final String subtitle;
    public final EventBucket routeState;
    public final MapStyle markerType;

    public MapOverlayContent(Location location, boolean z, float f, Flow scopedFlow, String str,
                               EventBucket eventBucket, ActionCallback actionCallback, int i, MapStyle mapStyle, int i2) {
        this.location = location;
        this.isSelected = z;
        this.zoom = f;
        this.title = scopedFlow;
        this.subtitle = str;
        this.routeState = eventBucket;
        this.onClose = actionCallback;
        this.markerIndex = i;
        this.markerType = mapStyle;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object paramObj1, Object paramObj2) {
        Composer composer = (Composer) paramObj1;
        ((Number) paramObj2).intValue();

        // The stored flags get bit 0 set before the helper sees them, so 0 becomes 1 and 6 becomes
        // 7.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        String subtitleValue = this.subtitle;
        EventBucket routeMapState = this.routeState;
        int selectedIndexValue = this.markerIndex;
        MapStyle markerStyle = this.markerType;

        // Arguments go back in the constructor's order, with the composer and the computed flags
        // last.
        MapComposables.showMapOverlay(
                this.location,
                this.isSelected,
                this.zoom,
                this.title,
                subtitleValue,
                routeMapState,
                this.onClose,
                selectedIndexValue,
                markerStyle,
                composer,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
