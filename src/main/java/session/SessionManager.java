package session;

import data.DataRepository;

import settings.AppPreferences;

/**
 * The signed-in session, over the preferences, the data repository and the session clock.
 */
public final class SessionManager {
    public final AppPreferences preferences;
    public final DataRepository repository;
    public final SessionClock clock;

    public SessionManager(AppPreferences preferences, DataRepository repository, SessionClock clock) {
        this.preferences = preferences;
        this.repository = repository;
        this.clock = clock;
    }
}
