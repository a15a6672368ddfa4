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
public final class FilterTaskPriority {
    
    public final String id;
    
    public final String title;
    
    /**
     * No argument checks happen here. The annotations only bind JSON members to parameters, so
     * "key" fills id.
     */
    public FilterTaskPriority(@Json(name = "key") @NotNull String id, @Json(name = "title") @NotNull String title) {
        super();
        this.id = id;
        this.title = title;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("FilterTaskPriority(id=").append(id).append(", title=").append(title).append(")").toString();
    }
    
    @NotNull public final FilterTaskPriority copy(@Json(name = "key") @NotNull String id, @Json(name = "title") @NotNull String title) {
        return new FilterTaskPriority(id, title);
    }
    
    /**
     * Equal only to another FilterTaskPriority whose id and title both match. Intrinsics.areEqual
     * treats two nulls as a match.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterTaskPriority)) {
            return false;
        }
        FilterTaskPriority priority = (FilterTaskPriority)other;
        if (!Intrinsics.areEqual(this.id, priority.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, priority.title)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * id hash + title hash in wrapping int arithmetic. For id "a" and title "b"
        // that gives 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }
}
