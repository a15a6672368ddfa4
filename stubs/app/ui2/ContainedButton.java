// Stand-in for the app's contained button under the name the damage report form calls: app.ui2.ComposeButtons'
// ContainedButton, the same call.
package app.ui2;

import app.state.Composer;

public final class ContainedButton {
    private ContainedButton() {
    }

    public static void button(functions.ActionCallback onClick, ui.Modifier modifier, boolean enabled, app.files.FileState p3,
            app.material.ButtonColors colors, drawing.Shape contentPadding, boolean p6, String text, float p8, boolean loading,
            app.graphics.Color2 p10, app.lambda.ComposableLambda icon, long p12, app.text.FontWeight fontWeight,
            app.shape.ButtonShape shape, boolean p15, long p16, int p17, Composer composer, int changed, int changed1,
            int defaults) {
        ComposeButtons.ContainedButton(onClick, modifier, enabled, p3, colors, contentPadding, p6, text, p8, loading, p10, icon,
                p12, fontWeight, shape, p15, p16, p17, composer, changed, changed1, defaults);
    }
}
