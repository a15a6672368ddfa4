/*
 * Bundles the user API, a coroutine dispatcher and a JSON mapper for the repository's login.
 * handleError turns a raw error body into a LoginResponse through the mapper's adapter for that
 * class; expireCache has nothing to clear.
 */
package app.user;

import json.JsonMapper;

import kotlinx.coroutines.CoroutineDispatcher;

import tormevan.service.data.user.LoginResponse;

/**
 * The user API as UserRepository's login reaches it: the service, the dispatcher its calls run on,
 * and the JSON mapper that reads an error body of a failed login.
 */
public final class UserRemoteSource {
    public final UserApi api;
    public final CoroutineDispatcher scope;
    public final JsonMapper moshi;

    public UserRemoteSource(UserApi api, CoroutineDispatcher scope, JsonMapper moshi) {
        this.api = api;
        this.scope = scope;
        this.moshi = moshi;
    }

    /**
     * Reads the body of a rejected login (HTTP 400) as a login response, so the caller gets the
     * server's status and message instead of an exception.
     */
    public LoginResponse handleError(String rawJson) {
        // The result of fromJson is cast directly. A JSON null comes back as null, and any
        // exception thrown while parsing reaches the caller unhandled.
        return (LoginResponse) moshi.adapter(LoginResponse.class).fromJson(rawJson);
    }

    /**
     * Nothing of the signed-in user is kept on this side between calls (every call goes to the
     * server), so logging out has no response to drop here.
     */
    public void expireCache() {
    }
}
