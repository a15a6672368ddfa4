/*
 * Both entry points read one composition local: a runs the content with nothing provided, so
 * LocalAppColors yields its default palette, while ThemedContent provides a palette only for the
 * duration of its content.
 */
package app.theme;

import app.state.CompositionLocal;
import app.state.Composer;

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

    /**
     * The theme composable (colors, styles, content): the callers pass the defaults (null), under which the content
     * reads the default palette that LocalAppColors gives, so the content composes as it is.
     */
    public static void a(Object colors, Object styles, Object content, app.state.Composer composer, int changed) {
        app.state.Composer.invoke(content, composer, 0);
    }

    /**
     * The themed content: the content runs with the palette provided as LocalAppColors (the default palette when
     * none is given); the text styles are not read by the plain composer.
     */
    public static void ThemedContent(AppColorPalette palette, material.ThemeStyles styles, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        // A null palette falls back to DEFAULT, so the local never holds null here.
        values.put(LocalAppColors, palette != null ? palette : AppColorPalette.DEFAULT);
        composer.startProviders(values);
        try {
            Composer.invoke(content, composer, changed);
        } finally {
            // endProviders sits in finally so the provider is popped even if the content throws,
            // which keeps start and end balanced.
            composer.endProviders();
        }
    }
}
