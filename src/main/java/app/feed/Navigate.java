/*
 * Carries one non-null Place as a NavigationEvent; two events are equal when their places are
 * equal, and hash and text form delegate to the place.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import tormevan.service.data.map.Place;

public final class Navigate implements NavigationEvent {
    public final Place place;

    public Navigate(Place place) {
        // Null is rejected at construction, so equals and hashCode never meet a null place.
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        return Intrinsics.areEqual(this.place, navigate.place);
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(place=" + this.place + ")";
    }
}
