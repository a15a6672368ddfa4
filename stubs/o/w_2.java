// Stand-in for AppCompat's MenuPresenter.Callback.
package o;

public interface w_2 {
    // onOpenSubMenu.
    boolean j(l_2 subMenu);

    // onCloseMenu.
    void b(l_2 menu, boolean allMenusAreClosing);
}
