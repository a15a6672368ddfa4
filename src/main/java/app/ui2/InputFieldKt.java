/*
 * Composes the label first, then records one text field holding the current value and a wrapper
 * around onValueChange that cuts each typed text before the caller sees it; the shown value goes
 * in as given.
 */
package app.ui2;

import app.state.Composer;

/**
 * A form's text input: its label (a composable, composed first) and the field with the current text. What is typed
 * goes to onValueChange, cut to maxLength characters when a positive maxLength is given.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(String value, k9.c_2 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, boolean isError, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLength, int minLines, Object visualTransformation,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        if (label != null) {
            Composer.invoke(label, composer, 0);
        }
        functions.Function1 onTyped = typed -> {
            String text = (String) typed;
            // E.g. maxLength 5 and typed "abcdefg" hands on "abcde"; a maxLength of 0 or below
            // means no limit, and null passes through.
            if (maxLength > 0 && text != null && text.length() > maxLength) {
                text = text.substring(0, maxLength);
            }
            return onValueChange.invoke(text);
        };
        composer.record("textfield", value, null, onTyped);
    }
}
