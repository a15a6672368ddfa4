/*
 * Draws a ride marker icon: mode 0 draws the start icon and any other mode the end icon. Each
 * comes as a regular or dark drawable, picked by the marker style's ordinal.
 */
package app.vehicle2;

import base.Unit;

import functions.DayClickListener;

import app.map.MapStyle;

import app.state.Composer;

import widgets.Image;

import app.ui2.PainterResources;

import errors.NoWhenBranchException;
import tormevan.service.R;

public final class MarkerIconContent implements DayClickListener {
    public final int mode;
    public final MapStyle markerType;

    public MarkerIconContent(int i, MapStyle mapStyle) {
        this.mode = i;
        this.markerType = mapStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed value equal 2 and the composer can skip,
                // nothing changed and the group is skipped; 2 skips, while 0 or 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int ordinal = this.markerType.ordinal();
                int i;
                // Ordinal 0 gets the regular drawable and 1 the dark one; any other ordinal throws
                // NoWhenBranchException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    i = R.drawable.ic_ride_start_dark;
                } else {
                    i = R.drawable.ic_ride_start;
                }
                // Draws the loaded painter, leaving the other image options null or zero.
                Image.image(PainterResources.load(i, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same selection as mode 0, using the end drawables.
                int ordinal2 = this.markerType.ordinal();
                int i2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchException();
                    }
                    i2 = R.drawable.ic_ride_end_dark;
                } else {
                    i2 = R.drawable.ic_ride_end;
                }
                Image.image(PainterResources.load(i2, composer2, 0), null, null, null, 0.0f, null, composer2, 48, 124);
                return Unit.INSTANCE;
        }
    }
}
