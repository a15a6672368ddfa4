// Stand-in for OkHttp's MediaType: the real okhttp3.MediaType it names.
package app.lambdas;

public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
