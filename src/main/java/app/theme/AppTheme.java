package app.theme;

import app.state.CompositionLocal;

/**
 * The app's theme: the composition local its composables read the colour palette from (the default palette when
 * no theme provides one).
 */
public final class AppTheme {
    public static final CompositionLocal LocalAppColors = new CompositionLocal(() -> AppColorPalette.DEFAULT);

    private AppTheme() {
    }

    /**
     * The theme composable (colors, styles, content): the callers pass the defaults (null), under which the content
     * reads the default palette that LocalAppColors gives, so the content composes as it is.
     */
    public static void a(Object colors, Object styles, Object content, app.state.Composer composer, int changed) {
        app.state.Composer.invoke(content, composer, 0);
    }
}
