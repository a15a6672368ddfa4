package apiclient;

import settings.AppPreferences;

/**
 * Request interceptor that adds the signed-in user's credentials from the preferences.
 */
public final class AuthInterceptor {
    public final AppPreferences preferences;

    public AuthInterceptor(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
