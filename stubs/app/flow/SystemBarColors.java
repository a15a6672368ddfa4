// Stand-in for a system-bars colour helper (color, darkIcons, ...): there are no system bars to colour here, so it
// keeps the last colour asked for.
package app.flow;

public final class SystemBarColors {
    public static long lastColor;
    public static boolean lastDarkIcons;

    private SystemBarColors() {
    }

    public static void apply(long color, boolean darkIcons, boolean navigationBarContrast, Object transform,
                             app.state.Composer composer, int changed) {
        lastColor = color;
        lastDarkIcons = darkIcons;
    }

    // apply under the name the calendar screen calls.
    public static void SetSystemBarsColor(long color, boolean darkIcons, boolean navigationBarContrast, Object transform,
                                          app.state.Composer composer, int changed) {
        apply(color, darkIcons, navigationBarContrast, transform, composer, changed);
    }
}
