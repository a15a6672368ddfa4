// Stand-in for the image loader's request defaults: the default fallback (lastResort) and error (fallback) image
// factories. A factory gives null when it has no image.
package app.requests;

import app.images.ErrorInfo;

import kotlin.jvm.functions.Function1;

public final class ResolverSet {
    public final Function1<ErrorContext, ErrorInfo> lastResort;
    public final Function1<ErrorContext, ErrorInfo> fallback;

    public ResolverSet(Function1<ErrorContext, ErrorInfo> lastResort, Function1<ErrorContext, ErrorInfo> fallback) {
        this.lastResort = lastResort;
        this.fallback = fallback;
    }
}
