package app.errors;

import tormevan.core.data.ErrorResponse;

/**
 * The server refused a request and said why: the error body of a 400 reply, read as an ErrorResponse. The
 * message is the server's message, so it can be shown as it is.
 */
public final class ServerException extends Exception {
    public final ErrorResponse error;

    /** error is the decoded ErrorResponse (Fetcher hands it on from an untyped adapter). */
    public ServerException(Object error) {
        super(((ErrorResponse) error).getMessage());
        this.error = (ErrorResponse) error;
    }
}
