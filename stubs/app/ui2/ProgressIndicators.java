// Stand-in for Compose Material's CircularProgressIndicator: nothing is drawn; it records a "progress" node so a run
// can see that a loader shows.
package app.ui2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    // progressIndicator(size, changed, defaults, color, composer, modifier)
    public static void progressIndicator(float size, int changed, int defaults, long color, app.state.Composer composer, Object modifier) {
        composer.record("progress", null, null, null);
    }

    // The same under the name the photo screen calls.
    public static void CircularProgress(float size, int changed, int defaults, long color, app.state.Composer composer, Object modifier) {
        progressIndicator(size, changed, defaults, color, composer, modifier);
    }
}
