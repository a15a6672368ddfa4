// Stand-in for Material's CircularProgressIndicator(color) under the name the damage report form calls: records a
// "progress" node (nothing is drawn).
package app.ui2;

import app.state.Composer;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void progress(long color, Composer composer, int changed) {
        composer.record("progress", null, null, null);
    }
}
