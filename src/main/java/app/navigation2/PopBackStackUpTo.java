/*
 * Navigation command to pop back to a route, optionally carrying a result item. Its text form
 * always reports inclusive as true and saveState as false.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackUpTo extends NavigationCommand {
    public final String route;
    public final NavigationResultItem result;

    public PopBackStackUpTo(String route, NavigationResultItem navigationResultItem, int i) {
        // Bit 4 of the last argument drops the given result. Passing 4 produces a command with a
        // null result, whatever the second argument is.
        NavigationResultItem result = (i & 4) != 0 ? null : navigationResultItem;
        this.route = route;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStackUpTo)) {
            return false;
        }
        PopBackStackUpTo popBackStackUpTo = (PopBackStackUpTo) obj;
        return this.route.equals(popBackStackUpTo.route) && Intrinsics.areEqual(this.result, popBackStackUpTo.result);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, which matches the fixed inclusive
        // and saveState values shown in toString.
        int iHashCode = (this.route.hashCode() * 31) + 1231;
        NavigationResultItem navigationResultItem = this.result;
        return (((iHashCode * 31) + (navigationResultItem == null ? 0 : navigationResultItem.hashCode())) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "PopBackStackUpTo(route=" + this.route + ", inclusive=true, result=" + this.result + ", saveState=false)";
    }
}
