// Stand-in for AppCompat's CascadingMenuPopup: T handles the delayed submenu work, V lists the shown
// popups (o.e_2), outermost first.
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class f_2 {
    public final Handler T = new Handler(Looper.getMainLooper());
    public final ArrayList V = new ArrayList();
    // Set while a deeper popup is closed for a hover, so it closes without its animation.
    public boolean shouldCloseImmediately;
}
