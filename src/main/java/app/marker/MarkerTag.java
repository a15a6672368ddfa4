/*
 * Value object holding a marker's width, height, i_2 anchor, optional Integer id and small vehicle
 * icon flag. Its equals, hashCode and toString cover all five fields.
 */
package app.marker;

import U8.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerTag {
    public final int width;
    public final int height;
    public final i_2 anchor;
    public final Integer markerId;
    public final boolean smallVehicleIcon;
    public MarkerTag(int width, int height, Integer markerId) {
        // The short form sets the anchor to the pair 0.5f, 1.0f and the flag to false.
        this(width, height, new i_2(Float.valueOf(0.5f), Float.valueOf(1.0f)), markerId, false);
    }
    public MarkerTag(int width, int height, i_2 anchor, Integer markerId, boolean smallVehicleIcon) {
        // The anchor must be non-null, while markerId may be null.
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        this.width = width;
        this.height = height;
        this.anchor = anchor;
        this.markerId = markerId;
        this.smallVehicleIcon = smallVehicleIcon;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerTag)) {
            return false;
        }
        MarkerTag markerTag = (MarkerTag) obj;
        if (this.width != markerTag.width) return false;
        if (this.height != markerTag.height) return false;
        if (!Intrinsics.areEqual(this.anchor, markerTag.anchor)) return false;
        if (!Intrinsics.areEqual(this.markerId, markerTag.markerId)) return false;
        return this.smallVehicleIcon == markerTag.smallVehicleIcon;
    }
    @Override
    public final int hashCode() {
        // Hash example: width 2 and height 3 give (2*31+3)*31 = 2015. The anchor's hash is added
        // and the sum multiplied by 31. A null markerId then adds 0, and the flag adds 1231 for
        // true or 1237 for false.
        int hashCode = (this.anchor.hashCode() + (((this.width * 31) + this.height) * 31)) * 31;
        Integer num = this.markerId;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.smallVehicleIcon ? 1231 : 1237);
    }
    @Override
    public final String toString() {
        return "MarkerTag(width=" + this.width + ", height=" + this.height + ", anchor=" + this.anchor + ", id=" + this.markerId + ", smallVehicleIcon=" + this.smallVehicleIcon + ")";
    }
}
