// Stand-in for AndroidX's FragmentHostCallback under its obfuscated name: what a fragment is attached to, its context
// and the activity under it (null when the context has none).
package J2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class x_2 {
    public final Context context;
    public final Activity activity;

    public x_2(Context context) {
        this.context = context;
        Context cursor = context;
        while (cursor instanceof ContextWrapper && !(cursor instanceof Activity)) {
            cursor = ((ContextWrapper) cursor).getBaseContext();
        }
        this.activity = cursor instanceof Activity ? (Activity) cursor : null;
    }
}
