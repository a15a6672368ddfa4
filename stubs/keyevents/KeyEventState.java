// Stand-in for AndroidX ViewCompat's unhandled-key-event dispatch below API 28.
package keyevents;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class KeyEventState {
    /** Views with unhandled-key listeners, as ViewCompat tracks them. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private KeyEventState() {
    }

    /**
     * Offers the event to the unhandled-key listeners under root; no OnUnhandledKeyEventListenerCompat
     * is registered in this build, so nothing takes it.
     */
    public static boolean dispatchUnhandled(View root, KeyEvent event) {
        return false;
    }
}
