/*
 * Immutable value holding one non-null token string, built by its JSON adapter or through copy;
 * equality, hashing and the text form all depend on that single string alone.
 */
package tormevan.core.data.user;

import app.state.CommonKt;

import json.JsonClass;
import json.JsonName;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RefreshTokenResponse {
    public final String token;

    public RefreshTokenResponse(@JsonName(name = "token") String str) {
        // A null token fails here, so the field is never null afterwards, which hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("RefreshTokenResponse(token="), this.token, ")");
    }

    /**
     * Returns a new instance instead of changing this one, since the field is final.
     */
    public final RefreshTokenResponse copy(@JsonName(name = "token") String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        return new RefreshTokenResponse(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((RefreshTokenResponse) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
