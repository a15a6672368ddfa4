// Stand-in for Play services' DeferredLifecycleHelper under its obfuscated name: a is the delegate once made (null
// until then); d(state, op) runs op on it, or keeps op and makes the delegate (create(), then the kept operations
// run in order); c(state) drops the kept operations that would bring the delegate to that state or further;
// b(view) is the message a view shows when the delegate can't be made.
package T4;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class a_2 {
    public c_2 a;
    private final LinkedList<g_2> pending = new LinkedList<>();

    /** Makes the delegate, or null when it can't be made. */
    protected abstract c_2 create(Bundle savedState);

    public final void d(Bundle savedState, g_2 operation) {
        if (a != null) {
            operation.b(a);
            return;
        }
        pending.add(operation);
        a = create(savedState);
        if (a != null) {
            while (!pending.isEmpty()) {
                pending.removeFirst().b(a);
            }
        }
    }

    public final void c(int state) {
        while (!pending.isEmpty() && pending.getLast().a() >= state) {
            pending.removeLast();
        }
    }

    /**
     * Adds one fixed line of text; Play services shows a status-specific message and, when it can,
     * a button.
     */
    public static void b(FrameLayout view) {
        TextView message = new TextView(view.getContext());
        message.setText("The map can't be shown on this device.");
        view.addView(message);
    }
}
