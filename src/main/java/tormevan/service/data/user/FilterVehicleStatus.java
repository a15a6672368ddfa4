/*
 * Immutable id/title pair that Moshi maps to a JSON object with the members "id" and "title".
 * Unlike the other filter types, the JSON name of the identifier matches the field name. Equality,
 * hashing and copy cover both fields.
 */
package tormevan.service.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class FilterVehicleStatus {
    
    public final String id;
    
    public final String title;
    
    /**
     * Nothing is validated here. The annotations only bind the JSON members "id" and "title" to
     * the parameters.
     */
    public FilterVehicleStatus(@Json(name = "id") @NotNull String id, @Json(name = "title") @NotNull String title) {
        super();
        this.id = id;
        this.title = title;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("FilterVehicleStatus(id=").append(id).append(", title=").append(title).append(")").toString();
    }
    
    @NotNull public final FilterVehicleStatus copy(@Json(name = "id") @NotNull String id, @Json(name = "title") @NotNull String title) {
        return new FilterVehicleStatus(id, title);
    }
    
    /**
     * Equal only to another FilterVehicleStatus with a matching id and a matching title.
     * Intrinsics.areEqual counts two nulls as equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterVehicleStatus)) {
            return false;
        }
        FilterVehicleStatus status = (FilterVehicleStatus)other;
        if (!Intrinsics.areEqual(this.id, status.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, status.title)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * id hash + title hash with int overflow wrapping. For id "a" and title "b"
        // that is 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }
}
