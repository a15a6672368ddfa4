// Stand-in for AndroidX ViewCompat.UnhandledKeyEventManager: per-view key tracking kept in a view tag.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventTag {
    /** Root views that have unhandled-key listeners. */
    public static final ArrayList listeners = new ArrayList();

    public WeakHashMap listenerViews;
    public SparseArray<WeakReference> capturedKeys;
    public Reference<KeyEvent> lastEvent;
}
