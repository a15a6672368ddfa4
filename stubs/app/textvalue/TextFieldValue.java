// Stand-in for Compose's TextFieldValue: the text, the selection (a packed TextRange, start in the high 32 bits,
// end in the low) and the composition (null when none); copy(value, text, selection, mask) is copy$default
// (mask 4 keeps the composition).
package app.textvalue;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    /**
     * The selection is kept exactly as given, while Compose's TextFieldValue coerces it into
     * 0..text length.
     */
    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
