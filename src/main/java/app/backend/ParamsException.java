/*
 * Checked exception that only carries the message it is built with.
 */
package app.backend;

/**
 * Fetching parameters failed.
 */
public final class ParamsException extends Exception {
    public ParamsException(String message) {
        super(message);
    }
}
