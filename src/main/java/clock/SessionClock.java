/*
 * Reads the system clock in the default time zone for the date and time, and as a UTC instant; the
 * session argument is never read, so null works too.
 */
package clock;

import app.settings.SettingsState;

import java.time.Instant;
import java.time.LocalDateTime;

/**
 * The date and time (and the instant) a signed-in session works with: the device's clock now (the session's preferences hold no
 * offset of their own).
 */
public final class SessionClock {
    private SessionClock() {
    }

    public static LocalDateTime currentDateTime(SettingsState session) {
        return LocalDateTime.now();
    }

    public static Instant now(SettingsState session) {
        return Instant.now();
    }
}
