/*
 * Wraps the picked place in one final field; equals is not overridden, so equality is by identity.
 */
package app.places;

import app.text.PlaceRef;

/** The place the user picked. */
public final class SelectedPlace {
    public final PlaceRef place;

    public SelectedPlace(PlaceRef place) {
        this.place = place;
    }
}
