// Stand-in for OkHttp's MultipartBody media types: FORM is multipart/form-data.
package app.lambdas;

public final class MediaTypes {
    public static final MediaType FORM = new MediaType(okhttp3.MediaType.get("multipart/form-data"));

    private MediaTypes() {
    }
}
