// Stand-in for Compose foundation's BasicTextField(value, onValueChange, ...) under an obfuscated name: records the
// field (its value as its text, and onValueChange) on the composer so that a run can type into it; draws nothing.
package t0;

public final class k {
    private k() {
    }

    public static void b(String value, k9.c_2 onValueChange, O0.o_2 modifier, boolean enabled, w1.I_2 textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox, C0.r_2 composer, int changed, int changed1) {
        composer.record("textfield", value, null, onValueChange);
    }
}
