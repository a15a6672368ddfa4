/*
 * Turns a throwable and its ErrorContext into a ResolvedError by asking resolvers in turn until
 * one returns a non-null ErrorInfo, and converts an ErrorState into ErrorData. A
 * ResolutionException gets a four-step chain: primary, last resort, secondary, then fallback. Any
 * other throwable gets only the last two steps.
 */
package app.ui2;

import app.camera3.ErrorData;
import app.camera3.ErrorState;
import kotlin.jvm.internal.Intrinsics;
import app.images.ErrorInfo;
import app.requests.ErrorContext;
import app.requests.ResolutionException;
import app.requests.ResolvedError;
import app.requests.ResolverSet;

public abstract class ErrorResolution {
    /**
     * The first non-null answer wins. When every resolver returns null, the ResolvedError is still
     * built with a null ErrorInfo. The throwable is only passed through to the result and is never
     * inspected beyond its type.
     */
    public static final ResolvedError resolveError(ErrorContext context, Throwable throwable) {
        ResolverSet resolverSet = context.resolverSet;
        ErrorInfo errorInfo;

        // Check if it's a ResolutionException
        if (throwable instanceof ResolutionException) {

            // Try all available resolvers in priority order
            errorInfo = (ErrorInfo) context.primaryResolver.invoke(context);
            if (errorInfo == null) {
                errorInfo = (ErrorInfo) resolverSet.lastResort.invoke(context);
            }

            // Fallback chain for unresolved errors
            if (errorInfo == null) {
                errorInfo = (ErrorInfo) context.secondaryResolver.invoke(context);
                if (errorInfo == null) {
                    errorInfo = (ErrorInfo) resolverSet.fallback.invoke(context);
                }
            }

            return new ResolvedError(errorInfo, context, throwable);

        } else {
            // Non-ResolutionException: start with fallback chain only
            errorInfo = (ErrorInfo) context.secondaryResolver.invoke(context);
            if (errorInfo == null) {
                errorInfo = (ErrorInfo) resolverSet.fallback.invoke(context);
            }

            return new ResolvedError(errorInfo, context, throwable);
        }
    }

    public static final ErrorData toInfo(ErrorState state) {
        // Fails fast on a null state; code and message are copied as they are.
        Intrinsics.checkNotNullParameter(state, "<this>");
        return new ErrorData(state.code, state.message);
    }
}
