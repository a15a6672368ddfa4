// Stand-in for androidx.activity's EdgeToEdgeApi26: both bars take their scrims, with light icons on
// bars that are not dark.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends n_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }
}
