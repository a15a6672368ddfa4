// Stand-in for Hilt's FragmentGetContextFix under its obfuscated name: a(context) is isGetContextFixDisabled, as
// entry.ContextUtils has it.
package app.ui2;

import android.content.Context;

public final class W5_2 {
    private W5_2() {
    }

    public static boolean a(Context context) {
        return entry.ContextUtils.isGetContextFixDisabled(context);
    }
}
