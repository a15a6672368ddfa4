/*
 * Start-up hook that rejects a null Application and logs one info line, tagged Bootstrap, naming
 * the application's class.
 */
package startup;

import android.app.Application;
import android.util.Log;

/**
 * The application's last start-up step. Nothing in the build shows what else it sets up, so it
 * only checks the application and notes that start-up ran.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void initialize(Application application) {
        // The null check runs first, so nothing is logged for a null application.
        if (application == null) {
            throw new IllegalArgumentException("application");
        }
        Log.i("Bootstrap", "initialize " + application.getClass().getName());
    }
}
