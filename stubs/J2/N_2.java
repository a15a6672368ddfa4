// Stand-in for Fragment's FragmentManager under its obfuscated name: G(level) is isLoggingEnabled.
package J2;

import android.util.Log;

public class N_2 {
    public static boolean G(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
