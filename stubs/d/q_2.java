// Stand-in for androidx.activity's EdgeToEdgeApi29: scrims with the system's contrast enforcement.
package d;

import android.view.View;
import android.view.Window;

/**
 * Colors bars with enforced-contrast scrims; navigation contrast enforcement stays only when
 * nightMode is 0.
 */
public class q_2 extends p_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }
}
