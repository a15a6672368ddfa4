// Stand-in for the image loader's NullRequestDataException: the request had no data to load, so its fallback
// image is shown before its error image.
package app.requests;

public final class ResolutionException extends RuntimeException {
    public ResolutionException() {
        super("The request's data is null.");
    }
}
