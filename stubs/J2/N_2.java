// Stand-in for Fragment's FragmentManager under its obfuscated name: G(level) is isLoggingEnabled; a fragment's
// child manager (J2.s_2.n()) keeps the fragments that its layout's containers added, by container id: A(id) is
// findFragmentById.
package J2;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class N_2 {
    private final Map<Integer, s_2> fragments = new LinkedHashMap<>();

    public static boolean G(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public s_2 A(int id) {
        return fragments.get(id);
    }

    // What a FragmentContainerView's fragment transaction does: the fragment is in its container.
    public void add(int containerId, s_2 fragment) {
        fragments.put(containerId, fragment);
    }
}
