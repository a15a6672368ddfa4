/*
 * Contract for a login backend: set up with a context and app key, then log a user in.
 */
package app.auth;

import android.content.Context;

public interface LoginProvider {
    boolean initWithContext(Context context, String appKey);

    void login(String userId, String token) throws Exception;
}
