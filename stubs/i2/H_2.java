// Stand-in for AndroidX ViewCompat's view-to-animator map under its obfuscated name.
package i2;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private H_2() {
    }
}
