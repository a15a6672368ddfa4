// Stand-in for Compose material's selectable Surface (selected, onClick, modifier, ..., content) under the name the
// code calls: runs the content, then records a clickable labelled with the first text the content showed.
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void selectable(int changed, long color, long contentColor, app.state.Composer composer, K0.ComposableLambdaImpl content,
            ui.Modifier modifier, functions.ActionCallback onClick, boolean selected, boolean flag) {
        int before = composer.nodes().size();
        content.invoke(composer, 0);
        java.util.List<app.state.UiNode> after = composer.nodes();
        String label = null;
        for (int i = before; i < after.size() && label == null; i++) {
            label = after.get(i).text;
        }
        // selected is ignored here, whereas material3 marks a selectable Surface as selected for
        // accessibility.
        composer.recordClickable(label, onClick);
    }
}
