// Stand-in for Compose material's CircularProgressIndicator under the name the add-task form calls: records a
// progress indicator; nothing is drawn.
package app.ui2;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(long color, app.state.Composer composer, int changed) {
        composer.record("progress", null, null, null);
    }
}
