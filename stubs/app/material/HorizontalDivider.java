// Stand-in for Compose material3's ModalBottomSheet under the name the code imports (ContentSheet calls it for a
// button's Surface): ModalBottomSheet(onClick, modifier, enabled, ..., content, composer, changed), see below.
package app.material;

public class HorizontalDivider {

    // Under this name also material3's clickable Surface a Button is drawn on (onClick, modifier, enabled, ...,
    // content): runs the content, then records a clickable labelled with the first text the content showed.
    public static Object ModalBottomSheet(functions.ActionCallback p0, ui.Modifier p1, boolean p2, app.shape.ShapeSpec p3, app.material.SheetColors p4, Object p5, app.elevation.Elevation p6, drawing.Border p7, app.files.InteractionSource p8, app.runtime.ComposableLambda p9, app.state.Composer p10, int p11) {
        int before = p10.nodes().size();
        if (p9 != null) {
            p9.invoke(p10, 0);
        }
        java.util.List<app.state.UiNode> after = p10.nodes();
        String label = null;
        for (int i = before; i < after.size() && label == null; i++) {
            label = after.get(i).text;
        }
        if (p2 && p0 != null) {
            p10.recordClickable(label, p0);
        } else if (p0 != null) {
            // A disabled Surface is shown and takes a press, which does nothing.
            p10.record("disabled", label, (functions.ActionCallback) () -> app.lang.Unit.INSTANCE, null);
        }
        return null;
    }

    // HorizontalDivider(modifier, thickness, color): draws nothing.
    public static void c(float thickness, int changed, int defaults, long color, app.state.Composer composer, Object modifier) {
    }


    // HorizontalDivider(modifier, thickness, color) as the account sheet calls it: the same as c.
    public static void drawDividerSized(float thickness, int changed, int defaults, long color, app.state.Composer composer, Object modifier) {
        c(thickness, changed, defaults, color, composer, modifier);
    }

    // IconButton(onClick, modifier, flag, colors, content): an icon-only button, recorded under "icon"; its content
    // (the icon) is composed.
    public static void drawDividerAction(functions.ActionCallback onClick, Object modifier, boolean flag, Object colors, Object content,
            app.state.Composer composer, int changed) {
        // flag is not checked, so the icon can always be pressed, whereas material3's IconButton
        // ignores presses when it is not enabled.
        composer.recordClickable("icon", onClick);
        app.state.Composer.invoke(content, composer, 0);
    }

    // HorizontalDivider(modifier, thickness, color) as the profile rows call it: the same as c.
    public static void draw(float thickness, int changed, int defaults, long color, app.state.Composer composer, Object modifier) {
        c(thickness, changed, defaults, color, composer, modifier);
    }
}
