// Stand-in for the system UI controller's effects under the names the photo screen calls: Divider(color, darkIcons,
// ...) sets the status bar colour (app.flow.StringResourceHelper.systemBars) and Spacer(mode) the screen's window
// mode; there is no status bar or window here.
package effects;

import app.state.Composer;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void Divider(long color, boolean darkIcons, Object transform, Composer composer, int changed, int defaults) {
        app.flow.StringResourceHelper.systemBars(color, darkIcons, false, transform, composer, changed);
    }

    public static void Spacer(int mode, Composer composer) {
    }
}
