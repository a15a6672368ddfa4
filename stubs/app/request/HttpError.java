// Stand-in for Retrofit's HttpException: a response whose status is not 2xx.
package app.request;

public final class HttpError extends RuntimeException {
    public final transient ApiResponse response;

    public HttpError(ApiResponse response) {
        // Retrofit also appends response.message() here.
        super("HTTP " + response.raw.code);
        this.response = response;
    }
}
