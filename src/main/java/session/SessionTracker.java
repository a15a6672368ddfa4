package session;

/**
 * Tracks the running app session.
 */
public final class SessionTracker {
}
