// Stand-in for Compose material3's HorizontalDivider under the name the code imports: a divider has nothing to
// record, so nothing is emitted.
package app.theme;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /**
     * Empty body: material3's divider draws a line, here nothing is drawn.
     */
    public static void render(float thickness, int changed, int defaults, long color, app.state.Composer composer, ui.Modifier modifier) {
    }
}
