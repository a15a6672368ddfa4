// Stand-in for Compose foundation's WindowInsetsHolder.viewMap (the insets holder of each view) under the name the
// damages list reads.
package drawing;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
