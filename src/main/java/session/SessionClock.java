package session;

/**
 * The session's clock, shared by every helper built from the component.
 */
public final class SessionClock {
}
