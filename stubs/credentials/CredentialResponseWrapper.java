// Stand-in for Jetpack Credentials' PrepareGetCredentialResponse: the framework response it wraps.
package credentials;

import android.credentials.PrepareGetCredentialResponse;

public final class CredentialResponseWrapper {
    public final PrepareGetCredentialResponse response;

    public CredentialResponseWrapper(PrepareGetCredentialResponse response) {
        this.response = response;
    }
}
