/*
 * Groups three HTTP collaborators in final fields set once by the constructor; it has no behavior
 * of its own, so callers reach the client, the interceptor and the preferences through it.
 */
package apiclient;

import http.HttpClient;

import preferences.AppPreferencesRepository;

/**
 * The HTTP side of the API: the base client, the auth interceptor and the preferences it reads.
 */
public final class ApiDataSource {
    public final AuthInterceptor interceptor;
    public final AppPreferencesRepository preferences;
    public final HttpClient client;

    public ApiDataSource(AuthInterceptor interceptor, AppPreferencesRepository preferences, HttpClient client) {
        this.interceptor = interceptor;
        this.preferences = preferences;
        this.client = client;
    }
}
