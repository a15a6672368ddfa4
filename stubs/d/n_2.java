// Stand-in for androidx.activity's EdgeToEdgeApi23: colours the status bar with its scrim and sets
// light status bar icons when the bar is not dark.
package d;

import android.view.View;
import android.view.Window;

public class n_2 extends m_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        // EdgeToEdgeApi23 sets only the status bar appearance, but passing false here also clears
        // light navigation icons on API 26 and up.
        setLightBars(view, !statusBarIsDark, false);
    }

    /** WindowInsetsControllerCompat's isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    @SuppressWarnings("deprecation")
    static void setLightBars(View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
