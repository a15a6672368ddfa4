/*
 * Draws the end pin through MarkerIconContent mode 1 with the stored style, then records the title
 * as text under it when the title is not null.
 */
package app.vehicle2;

import android.content.Context;

import app.map.MapStyle;
import app.state.Composer;

import functions.DayClickListener;

import kotlin.Unit;

/**
 * The icon of the marker where the ride's vehicle ended (RideMapContent): the end pin of the map style
 * (MarkerIconContent mode 1's pin) with the vehicle type written under it.
 */
public final class MarkerLabelContent implements DayClickListener {
    public final MapStyle markerType;
    public final Context context;
    public final String title;
    public final int kind;

    public MarkerLabelContent(MapStyle markerType, Context context, String title, int kind) {
        this.markerType = markerType;
        this.context = context;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The pin and title are skipped only when the flags' low two bits are exactly 2 and the
        // composer allows skipping: flags 6 skip, flags 3 or 7 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new MarkerIconContent(1, markerType).invoke(composer, obj2);
        if (title != null) {
            composer.recordText(title);
        }
        return Unit.INSTANCE;
    }
}
