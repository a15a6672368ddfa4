// Stand-in for the image loader's ImageRequest as a failure is resolved: its own fallback (primaryResolver) and
// error (secondaryResolver) image factories, and the loader's defaults (resolverSet) that stand behind them. A
// factory gives null when it has no image.
package app.requests;

import app.images.ErrorInfo;

import kotlin.jvm.functions.Function1;

public final class ErrorContext {
    public final Function1<ErrorContext, ErrorInfo> primaryResolver;
    public final Function1<ErrorContext, ErrorInfo> secondaryResolver;
    public final ResolverSet resolverSet;

    public ErrorContext(Function1<ErrorContext, ErrorInfo> primaryResolver, Function1<ErrorContext, ErrorInfo> secondaryResolver,
            ResolverSet resolverSet) {
        this.primaryResolver = primaryResolver;
        this.secondaryResolver = secondaryResolver;
        this.resolverSet = resolverSet;
    }
}
