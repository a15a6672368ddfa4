/*
 * Immutable pair of an identifier and a title. Moshi maps it to a JSON object that holds the
 * identifier under "key" and the title under "title". Equality, hashing and copy all cover both
 * fields.
 */
package tormevan.service.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class FilterDamageStatus {
    
    public final String id;
    
    public final String title;
    
    /**
     * Neither argument is checked here. The annotations only tell Moshi which JSON member feeds
     * each parameter, so the member "key" becomes id.
     */
    public FilterDamageStatus(@Json(name = "key") @NotNull String id, @Json(name = "title") @NotNull String title) {
        super();
        this.id = id;
        this.title = title;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("FilterDamageStatus(id=").append(id).append(", title=").append(title).append(")").toString();
    }
    
    @NotNull public final FilterDamageStatus copy(@Json(name = "key") @NotNull String id, @Json(name = "title") @NotNull String title) {
        return new FilterDamageStatus(id, title);
    }
    
    /**
     * Equal only to another FilterDamageStatus whose id and title both match. Intrinsics.areEqual
     * also counts two nulls as a match.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterDamageStatus)) {
            return false;
        }
        FilterDamageStatus status = (FilterDamageStatus)other;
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
        // Computes 31 * id hash + title hash in wrapping int arithmetic. For id "a" and title "b"
        // that is 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }
}
