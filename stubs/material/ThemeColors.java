// Stand-in for Compose material's MaterialTheme.colorScheme under the name the code imports: current(composer)
// is the palette that the composition provides (app.theme.AppTheme.LocalAppColors).
package material;

import app.state.Composer;
import app.theme.AppColorPalette;
import app.theme.AppTheme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static AppColorPalette current(Composer composer) {
        return (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
    }
}
