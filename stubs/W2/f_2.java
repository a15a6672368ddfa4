// Stand-in for Navigation's FragmentNavigator: n() is whether verbose logging is on; g its pending operations
// (pairs of a fragment's id and whether it pops), i the factory of the observer that watches an entry's fragment view.
package W2;

import android.util.Log;

public class f_2 extends T2.W_2 {
    public static boolean n() {
        return Log.isLoggable("FragmentNavigator", Log.VERBOSE);
    }

    public final java.util.ArrayList g = new java.util.ArrayList();
    public k9.c_2 i;
}
