// Stand-in for AppCompat's MenuItemHoverListener.
package p;

import o.l_2;
import o.n_2;

public interface C0_2 {
    // onItemHoverExit.
    void n(l_2 menu, n_2 item);

    // onItemHoverEnter.
    void e(l_2 menu, n_2 item);
}
