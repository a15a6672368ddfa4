// Stand-in for AppCompat's MenuBuilder: a Menu; a submenu's k() gives its root menu. l is the default show-as-action
// flag and e the callback told of item selections; w()/v() stop and restart dispatching item changes. No menu item
// views exist in this build, so items cannot be added and the menu stays empty.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class l_2 implements Menu {
    public final Context context;
    public int l;
    public j_2 e;
    public boolean dispatchStopped;

    public l_2(Context context) {
        this.context = context;
    }

    // getRootMenu: a root menu is its own root.
    public l_2 k() {
        return this;
    }

    // stopDispatchingItemsChanged.
    public void w() {
        dispatchStopped = true;
    }

    // startDispatchingItemsChanged.
    public void v() {
        dispatchStopped = false;
    }

    // close(closeAllMenus): no presenter is attached in this build, so there is no one to tell.
    public void close(boolean closeAllMenus) {
    }

    // performItemAction: an enabled item is offered to the callback; a handled one closes the menu unless flags
    // say not to.
    public boolean performItemAction(MenuItem item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // Only the callback is offered the item, unlike MenuBuilder, whose item invoke tries the
        // item's click listener first, then the callback, intent or action provider, and which
        // opens a submenu.
        boolean handled = e != null && e.i(this, item);
        if (handled && (flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return handled;
    }

    private MenuItem unsupported() {
        throw new UnsupportedOperationException("Menu items are not built in this build");
    }

    @Override
    public MenuItem add(CharSequence title) {
        return unsupported();
    }

    @Override
    public MenuItem add(int titleRes) {
        return unsupported();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return unsupported();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return unsupported();
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        unsupported();
        return null;
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        unsupported();
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        unsupported();
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        unsupported();
        return null;
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        unsupported();
        return 0;
    }

    @Override
    public void removeItem(int id) {
    }

    @Override
    public void removeGroup(int groupId) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public MenuItem getItem(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " of an empty menu");
    }

    @Override
    public void close() {
        close(true);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // Always false, whereas MenuBuilder looks up the item bound to the key and performs it.
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return performItemAction(findItem(id), flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
