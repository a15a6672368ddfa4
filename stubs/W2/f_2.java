// Stand-in for Navigation's FragmentNavigator: n() is whether verbose logging is on.
package W2;

import android.util.Log;

public class f_2 {
    public static boolean n() {
        return Log.isLoggable("FragmentNavigator", Log.VERBOSE);
    }
}
