// Stand-in for AndroidX Activity's Api33Impl under its obfuscated name: a(activity) is the activity's
// OnBackInvokedDispatcher.
package d;

import android.window.OnBackInvokedDispatcher;

public final class e_2 {
    private e_2() {
    }

    public static OnBackInvokedDispatcher a(j_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
