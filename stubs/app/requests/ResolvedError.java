// Stand-in for the image loader's ErrorResult: the image to show (null for none), the request and why it failed.
package app.requests;

import app.images.ErrorInfo;

public final class ResolvedError {
    public final ErrorInfo image;
    public final ErrorContext request;
    public final Throwable throwable;

    public ResolvedError(ErrorInfo image, ErrorContext request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
