// Stand-in for Compose foundation's BasicTextField: records the field (its value and onValueChange) on the
// composer so that a run can type into it, and runs its decoration box; draws nothing.
package app.textfield;

public class TextFieldCore {

    public static Object TextField(app.text.TextValue p0, functions.Function1 p1, ui.Modifier p2, boolean p3, app.input.VisualTransformation p4, app.textfield.KeyboardOptions p5, app.textfield.KeyboardActions p6, boolean p7, int p8, int p9, app.text.TextStyle p10, Object p11, app.files.InteractionSource p12, app.graphics.TextColor p13, app.runtime.ComposableLambda p14, app.state.Composer p15, int p16) {
        // Only the value and the change callback are kept; the other arguments, modifier and text
        // style among them, are ignored, where BasicTextField applies them.
        p15.record("textfield", String.valueOf(p0), null, p1);
        if (p14 != null) {
            p14.invoke(p15, 0);
        }
        return null;
    }

}
