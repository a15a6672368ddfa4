/*
 * Immutable arguments for a multi-image viewer: a title, a list of image strings and the index of
 * the image to show first. Title and images are null-checked when the object is built. equals,
 * hashCode and toString all cover the three fields.
 */
package tormevan.service.ui.screens.viewimages;

import app.state.CommonKt;

import json.JsonClass;

import util.ComposeNodeUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Args model for view images screen.
 *
 * @property title The title of the image viewer
 * @property images The list of images
 * @property initialImageIndex The index of the image shown first
 */
@JsonClass(generateAdapter = true)
public final class ViewImagesArgs {
    public final List<String> images;
    public final int initialImageIndex;
    public final String title;

    public ViewImagesArgs(String title, List<String> images, int initialImageIndex) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(images, "images");
        this.title = title;
        // The list reference is stored directly, so later changes to that list affect equals and
        // hashCode.
        this.images = images;
        // The index is stored without being compared to the list, so any int is accepted,
        // including a negative one.
        this.initialImageIndex = initialImageIndex;
    }

    public int hashCode() {
        // Passes the title's hash times 31, together with the list, to combineHash and then adds
        // the index, so the hash uses the same three fields that equals compares.
        return ComposeNodeUtils.combineHash(this.images, this.title.hashCode() * 31, 31)
                + this.initialImageIndex;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ViewImagesArgs(title=");
        sb.append(this.title);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", initialImageIndex=");
        return CommonKt.appendIntAndString(sb, this.initialImageIndex, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewImagesArgs)) {
            return false;
        }
        ViewImagesArgs viewImagesArgs = (ViewImagesArgs) obj;
        return Intrinsics.areEqual(this.title, viewImagesArgs.title)
                && Intrinsics.areEqual(this.images, viewImagesArgs.images)
                && this.initialImageIndex == viewImagesArgs.initialImageIndex;
    }
}
