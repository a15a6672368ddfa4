package app.auth;

/**
 * The server answered 401 and no token refresh was set up for the request: the user has to sign in again.
 */
public final class UnauthorizedException extends Exception {
}
