// Stand-in for AndroidX KeyEventDispatcher.Component: the component that handles a key event itself.
package keyevents;

import android.view.KeyEvent;

public interface KeyDispatchTarget {
    boolean dispatchKey(KeyEvent event);
}
