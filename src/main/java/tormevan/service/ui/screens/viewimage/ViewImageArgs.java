/*
 * Immutable holder for one image url. Equality, hashing and the string form are all based on that
 * single field, and the JsonClass annotation marks the class for a generated JSON adapter.
 */
package tormevan.service.ui.screens.viewimage;

import app.state.CommonKt;

import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Args model for view image screen.
 *
 * @property imageUrl The url of image.
 */
@JsonClass(generateAdapter = true)
public final class ViewImageArgs {
    public final String imageUrl;

    public ViewImageArgs(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String toString() {
        return CommonKt.appendStrings(new StringBuilder("ViewImageArgs(imageUrl="),
                this.imageUrl, ")");
    }

    public int hashCode() {
        // The constructor accepts null, in which case this call throws NullPointerException.
        return this.imageUrl.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewImageArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((ViewImageArgs) obj).imageUrl);
    }
}
