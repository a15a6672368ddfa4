package app.theme;

import app.state.CompositionLocal;

/**
 * The app's theme: the composition local its composables read the colour palette from (the default palette when
 * no theme provides one).
 */
public final class AppTheme {
    public static final CompositionLocal LocalAppColors = new CompositionLocal(() -> AppColorPalette.DEFAULT);
    /** LocalAppColors under the name some composables read it by. */
    public static final CompositionLocal localColors = LocalAppColors;

    private AppTheme() {
    }
}
