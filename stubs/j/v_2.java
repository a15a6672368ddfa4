// Stand-in for AppCompat's AppCompatDelegateImpl, as far as its panel menus go: Z is the window,
// u0 whether there is an action bar, F0 whether the delegate is destroyed, A0 the panels.
package j;

import android.view.Menu;
import android.view.Window;

public class v_2 {
    public Window Z;
    public boolean u0;
    public boolean F0;
    public u_2[] A0;

    // callOnPanelClosed: tells the window callback that an open panel closed.
    public void p(int featureId, u_2 panel, Menu menu) {
        if (menu == null) {
            if (panel == null && A0 != null && featureId >= 0 && featureId < A0.length) {
                panel = A0[featureId];
            }
            if (panel != null) {
                menu = panel.h;
            }
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        if (!F0 && Z != null) {
            Window.Callback callback = Z.getCallback();
            if (callback != null) {
                callback.onPanelClosed(featureId, menu);
            }
        }
    }

    // closePanel: an open panel is closed, with the callback when doCallback.
    public void r(u_2 panel, boolean doCallback) {
        if (panel.isOpen && doCallback) {
            p(panel.a, panel, null);
        }
        // Only isOpen is reset here; AppCompat's closePanel also removes the panel's view from the
        // window and clears its prepared and handled state.
        panel.isOpen = false;
    }
}
