// Stand-in for androidx.activity's EdgeToEdge fallback below API 23: translucent bars over a layout that
// no longer fits the system windows.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.map.ui.E2_2;

/**
 * Draws behind translucent status and navigation bars; from API 30 it clears decor fitting with
 * setDecorFitsSystemWindows, before that with layout flags.
 */
public class m_2 implements E2_2 {
    @Override
    public void a(Window window) {
    }

    @Override
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    @SuppressWarnings("deprecation")
    static void fitSystemWindows(Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
