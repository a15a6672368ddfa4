// Stand-in for Material's OutlinedTextField(value, onValueChange, modifier, ..., label, ..., keyboardOptions, ...) under
// the name the damage report form calls: records a "textField" node with the value and its onValueChange (so a run
// can type into it), and composes the label.
package app.ui2;

import app.state.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        composer.record("textField", value, null, onValueChange);
        if (label != null) {
            Composer.invoke(label, composer, 0);
        }
    }
}
