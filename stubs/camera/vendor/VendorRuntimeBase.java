// Stand-in for CameraX's ExtensionVersion: the vendor extensions runtime in use, if any. The first commit's merged
// class under this name also holds the app's notes composables: NotesScreen, NotesSection and placeholder hand on to
// app.status.NotesComposables.
package camera.vendor;

public abstract class VendorRuntimeBase {
    public abstract VendorRuntime getRuntime();

    public static void NotesScreen(app.status.NotesViewModel viewModel, app.state.Composer composer, int changed) {
        app.status.NotesComposables.NotesScreen(viewModel, composer, changed);
    }

    public static void NotesSection(localization.Localization localization, java.util.List notes, String title,
            String text, int selectedIndex, Object onEvent, app.state.Composer composer, int changed) {
        app.status.NotesComposables.NotesSection(localization, notes, title, text, selectedIndex, onEvent, composer,
                changed);
    }

    public static void placeholder(Object modifier, app.state.Composer composer, int changed) {
        app.status.NotesComposables.Placeholder(modifier, composer, changed);
    }
}
