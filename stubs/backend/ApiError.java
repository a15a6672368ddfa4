// Stand-in for the operator backend: an error reply, written as the JSON body the app's ErrorResponse reads.
package backend;

import java.util.Map;

public final class ApiError extends RuntimeException {
    public final int status;
    public final String code;

    public ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    /** code, message_title, message, error: the fields of the app's ErrorResponse. */
    Map<String, Object> body() {
        return Json.obj("code", code, "message_title", status == 401 ? "Session expired" : "Request failed",
                "message", getMessage(), "error", code);
    }
}
