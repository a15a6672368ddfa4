// Stand-in for AppCompat's ActionMode.Callback under its obfuscated name: g is onActionItemClicked.
package x3;

import android.view.MenuItem;

public interface l_2 {
    boolean g(n.a_2 mode, MenuItem item);
}
