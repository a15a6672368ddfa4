package session;

import app.navigation2.Navigator;

import app.openapp.OpenAppRepository;

import preferences.AppPreferencesRepository;

/**
 * Binding id 1 holds the place of app.navigation2.AppStartObserver (preferences, open-app repository,
 * navigator) until that class joins the build.
 */
public final class SessionManager {
    public final AppPreferencesRepository preferences;
    public final OpenAppRepository repository;
    public final Navigator clock;

    public SessionManager(AppPreferencesRepository preferences, OpenAppRepository repository, Navigator clock) {
        this.preferences = preferences;
        this.repository = repository;
        this.clock = clock;
    }
}
