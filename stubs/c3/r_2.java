// Stand-in for a merged Runnable; kind 2 is CascadingMenuPopup's delayed hover action: it closes the
// popup after the hovered one, then opens the hovered item's submenu.
package c3;

import app.wrappers.SharedWrapper;

public final class r_2 implements Runnable {
    public final int kind;
    public final SharedWrapper hoverListener;
    public final o.e_2 nextInfo;
    public final o.n_2 item;
    public final o.l_2 menu;

    public r_2(SharedWrapper hoverListener, o.e_2 nextInfo, o.n_2 item, o.l_2 menu, int kind) {
        this.kind = kind;
        this.hoverListener = hoverListener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        o.f_2 popup = (o.f_2) hoverListener.target;
        if (nextInfo != null) {
            popup.shouldCloseImmediately = true;
            nextInfo.b.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
