/*
 * Closes a Closeable and does nothing when it is null. With no pending exception, a close failure
 * propagates through rethrowUnchecked, even a checked one. With a pending exception, a close
 * failure is added to it as suppressed and the method returns normally.
 */
package app.map.ui;

import kotlin.ExceptionsKt;

import java.io.Closeable;

public abstract class CloseUtils {
    public static final void closeWithSuppressed(Closeable closeable, Throwable pendingException) {
        try {
            if (closeable != null) {
                if (pendingException == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    ExceptionsKt.addSuppressed(pendingException, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The cast in rethrowUnchecked is erased, so the original object is thrown as is.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
