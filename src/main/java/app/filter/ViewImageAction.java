/*
 * VehicleAction that carries an image URL string and is compared and hashed by it.
 * VehicleActionDispatcher builds it only when the chosen vehicle has a non-null image URL.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import app.state.CommonKt;

public final class ViewImageAction implements VehicleAction {
    public final String url;

    public ViewImageAction(String str) {
        // No null check here, unlike the other actions; hashCode and equals on a null url rely on
        // callers never passing null.
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewImageAction)) {
            return false;
        }
        ViewImageAction viewImageAction = (ViewImageAction) other;
        if (!Intrinsics.areEqual(this.url, viewImageAction.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // A url "a/b.png" prints as "ViewImage(url=a/b.png)".
        return CommonKt.appendStrings(new StringBuilder("ViewImage(url="), this.url, ")");
    }
}
