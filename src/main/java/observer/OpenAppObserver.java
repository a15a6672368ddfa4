package observer;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The app-start observer that the application adds to the process lifecycle.
 */
public interface OpenAppObserver extends DefaultLifecycleObserver {
}
