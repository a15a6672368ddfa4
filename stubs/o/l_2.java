// Stand-in for AppCompat's MenuBuilder: a Menu; a submenu's k() gives its root menu.
package o;

import android.view.Menu;
import android.view.MenuItem;

public abstract class l_2 implements Menu {
    // getRootMenu: a root menu is its own root.
    public l_2 k() {
        return this;
    }

    // close(closeAllMenus): closes this menu, and with true its parents too.
    public abstract void close(boolean closeAllMenus);

    public abstract boolean performItemAction(MenuItem item, int flags);
}
