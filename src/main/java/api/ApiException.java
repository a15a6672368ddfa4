/*
 * An IOException carrying an ErrorResponse; its code is the response's message title, and
 * getMessage returns the response's message.
 */
package api;

import java.io.IOException;

import tormevan.core.data.ErrorResponse;

public final class ApiException extends IOException {
    public final ErrorResponse response;
    public final String code;

    public ApiException(ErrorResponse response) {
        this.response = response;
        this.code = response.getMessageTitle();
    }

    @Override
    public final String getMessage() {
        return response.getMessage();
    }
}
