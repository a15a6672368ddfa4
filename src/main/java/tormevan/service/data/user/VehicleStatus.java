/*
 * Immutable triple of id, title and color strings that Moshi maps from and to the JSON members
 * "id", "title" and "color". Equality, hashing and copy cover all three fields.
 */
package tormevan.service.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class VehicleStatus {
    
    public final String id;
    
    public final String title;
    
    public final String color;
    
    /**
     * Stores the three strings as given, with no checks. Each annotation binds one parameter to
     * its JSON member of the same name.
     */
    public VehicleStatus(@Json(name = "id") @NotNull String id, @Json(name = "title") @NotNull String title,
            @Json(name = "color") @NotNull String color) {
        super();
        this.id = id;
        this.title = title;
        this.color = color;
    }
    
    @Override
    public final int hashCode() {
        // Folds the three hashes as (id * 31 + title) * 31 + color with int wrapping. For "a",
        // "b", "c" this gives (3007 + 98) * 31 + 99 = 96354.
        int result = (this.title.hashCode() + this.id.hashCode() * 31) * 31;
        return this.color.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("VehicleStatus(id=").append(this.id).append(", title=").append(this.title).append(", color=")
                .append(this.color).append(")").toString();
    }
    
    @NotNull public final VehicleStatus copy(@Json(name = "id") @NotNull String id, @Json(name = "title") @NotNull String title,
            @Json(name = "color") @NotNull String color) {
        return new VehicleStatus(id, title, color);
    }
    
    /**
     * Equal only to another VehicleStatus whose id, title and color all match. The checks stop at
     * the first difference, and Intrinsics.areEqual counts two nulls as equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleStatus)) {
            return false;
        }
        VehicleStatus status = (VehicleStatus)other;
        if (!Intrinsics.areEqual(this.id, status.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, status.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, status.color)) {
            return false;
        }
        return true;
    }
}
