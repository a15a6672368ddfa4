// Stand-in for Kotlin's Result.Failure: a failed result carrying its exception.
package app.core;

import java.io.Serializable;

/**
 * Identity equals; Kotlin's Failure compares exceptions.
 */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
