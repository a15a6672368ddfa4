// Stand-in for Compose material3's TextField under its obfuscated name (value, onValueChange, modifier, enabled,
// label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, ...): draws nothing; the
// placeholder composes, and the field is recorded under the placeholder's text so that a run can type into it;
// pressing it runs the keyboard's Done action.
package app.ui2;

public final class o5_2 {
    private o5_2() {
    }

    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
                         Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object p13, Object p14,
                         C0.r_2 composer, int changed, int changed1, int defaults) {
        int before = composer.nodes().size();
        // Here the placeholder always composes and the label never does; material3 shows the label
        // and shows the placeholder only while the field is empty.
        if (placeholder != null) {
            app.state.Composer.invoke(placeholder, composer, 0);
        }
        java.util.List<app.state.UiNode> after = composer.nodes();
        String name = after.size() > before ? after.get(before).text : value;
        // The keyboard's first action (Done) is what pressing the field runs, in a KeyboardActionScope.
        Object imeAction = null;
        if (keyboardActions instanceof t0.Y_2 && ((t0.Y_2) keyboardActions).a != null) {
            Object onDone = ((t0.Y_2) keyboardActions).a;
            imeAction = (kotlin.jvm.functions.Function0<Object>) () ->
                    app.state.Composer.invoke(onDone, new app.keyboard.KeyboardScope() { });
        }
        composer.record("textfield", name, imeAction, onValueChange);
    }
}
