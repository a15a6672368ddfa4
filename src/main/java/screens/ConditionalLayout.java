// The app's ConditionalBox, in no file of the first commit (named by its restart lambda, DialogContent index 4):
// a box that shows its content while visible, clickable (onClick) while enabled.
package screens;

public final class ConditionalLayout {
    private ConditionalLayout() {
    }

    public static void ConditionalBox(functions.ActionCallback onClick, Boolean visible, Boolean enabled, lambdas.ComposableLambda content,
            app.state.Composer composer, int changed) {
        // With visible false the content is never composed and no clickable is recorded, whatever
        // enabled is.
        if (!visible) {
            return;
        }
        int before = composer.nodes().size();
        app.state.Composer.invoke(content, composer, 0);
        if (enabled) {
            java.util.List<app.state.UiNode> after = composer.nodes();
            // The clickable takes the text of the first node content added, found at index before;
            // content that adds none gives null. Example: 4 nodes before and 6 after picks node 4.
            composer.recordClickable(before < after.size() ? after.get(before).text : null, onClick);
        }
    }
}
