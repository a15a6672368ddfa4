// Stand-in for Compose's pooling-container helpers: a(view) is the view's listener holder (kept per view),
// whose a is the set of pooling listeners.
package app.ui2;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class X6_2 {
    private static final WeakHashMap<View, X6_2> HOLDERS = new WeakHashMap<>();

    public final Set<Object> a = new LinkedHashSet<>();

    public static synchronized X6_2 a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new X6_2());
    }
}
