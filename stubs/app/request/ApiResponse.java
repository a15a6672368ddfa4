// Stand-in for Retrofit's Response: the raw HTTP response and the converted body.
package app.request;

public final class ApiResponse {
    /** Stand-in for OkHttp's Response: its status code says whether the call succeeded. */
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }

    public final Raw raw;
    public final Object body;

    public ApiResponse(Raw raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
