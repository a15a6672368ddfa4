// Stand-in for AppCompat's MenuItemImpl.
package o;

import android.view.MenuItem;

public abstract class n_2 implements MenuItem {
}
