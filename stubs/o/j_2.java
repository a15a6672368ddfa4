// Stand-in for AppCompat's MenuBuilder.Callback: i is onMenuItemSelected, k onMenuModeChange.
package o;

import android.view.MenuItem;

public interface j_2 {
    boolean i(l_2 menu, MenuItem item);

    void k(l_2 menu);
}
