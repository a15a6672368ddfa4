/*
 * Immutable: disabled is fixed at construction, so switching a connection off or on means
 * replacing its state object.
 */
package settings;

/**
 * The state a connection is kept in: disabled when the user turned it off, so that nothing reconnects it
 * (ConnectionRetry reconnects only an idle connection that is not disabled).
 */
public final class ConnectionState {
    public final boolean disabled;

    public ConnectionState(boolean disabled) {
        this.disabled = disabled;
    }
}
