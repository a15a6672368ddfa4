/*
 * VehicleAction that carries one non-null Coordinates value and is compared and hashed by it
 * alone. VehicleActionDispatcher builds it for action type 0 from the chosen vehicle's coordinates
 * and passes it to handleAction.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

public final class NavigateAction implements VehicleAction {
    public final Coordinates coordinates;

    public NavigateAction(Coordinates coordinates) {
        // Null is rejected here, so hashCode can dereference coordinates directly.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) other;
        if (!Intrinsics.areEqual(this.coordinates, navigateAction.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(coordinates=" + this.coordinates + ")";
    }
}
