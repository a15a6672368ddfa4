// Stand-in for Compose material3's LocalColorScheme under the name the code imports: the theme's colours,
// AppColors.DEFAULT unless a provider sets others.
package theme;

import app.state.CompositionLocal;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(() -> AppColors.DEFAULT);

    private ThemeLocals() {
    }

    // The app's palette local (app.theme.AppTheme.LocalAppColors) under the name the add-task form reads.
    public static final CompositionLocal localColors = app.theme.AppTheme.LocalAppColors;
}
