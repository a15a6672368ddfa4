/*
 * Wraps throwables as Failure values and unwraps them again: throwIfFailure returns quietly for
 * any non-Failure object and otherwise throws the stored exception unchanged.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.core.Failure;

public abstract class ResultUtils {
    public static final int NONE = 0;

    public static final Failure failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void throwIfFailure(Object o) {
        try {
            if (o instanceof Failure) {
                throw ((Failure) o).exception;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
