/*
 * Immutable pair of an int id and a title that Moshi maps from and to the JSON members "id" and
 * "title". Because it is Serializable, instances can also go through Java object serialization.
 * Equality, hashing and copy cover both fields.
 */
package tormevan.service.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class SubAccount implements Serializable {
    
    public final int id;
    
    public final String title;
    
    /**
     * No range or null check is made. Any int id is accepted, including zero and negatives.
     */
    public SubAccount(@Json(name = "id") int id, @Json(name = "title") @NotNull String title) {
        super();
        this.id = id;
        this.title = title;
    }
    
    @NotNull public final SubAccount copy(@Json(name = "id") int id, @Json(name = "title") @NotNull String title) {
        return new SubAccount(id, title);
    }
    
    /**
     * The int ids are compared with != and the titles with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubAccount)) {
            return false;
        }
        SubAccount account = (SubAccount)other;
        if (this.id != account.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, account.title)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes id * 31 + title hash in wrapping int arithmetic. For id 2 and title "b" that is
        // 62 + 98 = 160.
        int result = this.id * 31;
        return this.title.hashCode() + result;
    }
    
    @Override
    @NotNull public final String toString() {
        return new StringBuilder().append("SubAccount(id=").append(id).append(", title=").append(title).append(")").toString();
    }
}
