// Stand-in for the app's LocalLocalization under the name the damage report form reads: the composition local the
// screens read their Localization from (app.navigation2.NavigationComposables.photoContent).
package theme;

public final class LocalizationLocals {
    public static final Object localLocalization = app.navigation2.NavigationComposables.photoContent;

    private LocalizationLocals() {
    }
}
