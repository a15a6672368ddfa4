// Stand-in for CameraX's QuirkSettingsHolder: the process-wide quirk settings, observable; an observer gets the
// current settings at once, through its executor.
package app.camera.pipeline;

import java.util.concurrent.Executor;

import hooks.Hook;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    /** Stand-in for CameraX's QuirkSettings: the defaults, which load the quirks that apply to the device. */
    public static final class QuirkSettings {
    }

    /** Stand-in for CameraX's observable of the settings. */
    public static final class SettingsObservable {
        public final QuirkSettings value = new QuirkSettings();

        public void addObserver(Executor executor, Hook observer) {
            executor.execute(() -> observer.onDispatch(value));
        }
    }

    public final SettingsObservable observable = new SettingsObservable();

    private SettingsHolder() {
    }
}
