/*
 * Navigation command to open a route, with optional nav options and an optional launchSingleRoute.
 * Equality, hash and text form cover all three fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.navhost.ApiHolder;
import app.state.CommonKt;

public final class NavigateTo extends NavigationCommand {
    public final String route;
    public final ApiHolder navOptions;
    public final String launchSingleRoute;

    /**
     * route must not be null because hashCode dereferences it. navOptions and launchSingleRoute
     * may be null.
     */
    public NavigateTo(String route, ApiHolder navOptions, String launchSingleRoute) {
        this.route = route;
        this.navOptions = navOptions;
        this.launchSingleRoute = launchSingleRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        if (!Intrinsics.areEqual(this.route, navigateTo.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navOptions, navigateTo.navOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchSingleRoute, navigateTo.launchSingleRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and counts a null field as 0. For example,
        // with both optional fields null the hash is route.hashCode() * 961.
        int iHashCode = this.route.hashCode() * 31;
        ApiHolder apiHolder = this.navOptions;
        int iHashCode2 = (iHashCode + (apiHolder == null ? 0 : apiHolder.hashCode())) * 31;
        String str = this.launchSingleRoute;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("NavigateTo(route=").append(this.route).append(", navOptions=")
                .append(this.navOptions).append(", launchSingleRoute="), this.launchSingleRoute, ")");
    }
}
