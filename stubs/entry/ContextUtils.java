// Stand-in for Hilt's FragmentGetContextFix: whether the app turned off the fix that makes a detached Hilt fragment's
// getContext() return null. The flag is contributed through the application's component; this app contributes none,
// so the fix stays on (the default) for any context.
package entry;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }
}
