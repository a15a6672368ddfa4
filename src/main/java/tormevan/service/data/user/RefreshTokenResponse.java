/*
 * Immutable holder for one token string that Moshi maps from and to a JSON object's "token"
 * member. Equality and hashing depend only on that string.
 */
package tormevan.service.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class RefreshTokenResponse {
    
    public final String token;
    
    /**
     * The token is stored as given, with no checks.
     */
    public RefreshTokenResponse(@Json(name = "token") @NotNull String token) {
        super();
        this.token = token;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("RefreshTokenResponse(token=").append(token).append(")").toString();
    }
    
    @NotNull public final RefreshTokenResponse copy(@Json(name = "token") @NotNull String token) {
        return new RefreshTokenResponse(token);
    }
    
    /**
     * Equal only to another RefreshTokenResponse holding an equal token. Two null tokens also
     * count as equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse response = (RefreshTokenResponse)other;
        if (!Intrinsics.areEqual(this.token, response.token)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the token's own String hash, so equal tokens always hash alike.
        return token.hashCode();
    }
}
