// Stand-in for activity-compose's BackHandler under the name the code calls (NavigationButton(changed, composer,
// onBack, enabled)): while enabled, the system back goes to onBack, recorded as a clickable labelled "system back"
// that a run can press; a disabled one records nothing.
package app.map.ui;

public final class NavigationIcon {
    private NavigationIcon() {
    }

    public static void NavigationButton(int changed, app.state.Composer composer, functions.ActionCallback onBack, boolean enabled) {
        if (enabled) {
            composer.recordClickable("system back", onBack);
        }
    }
}
