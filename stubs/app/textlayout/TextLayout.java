// Stand-in for Compose UI's TextLayoutResult as text selection reads it, over the laid-out text: the line of an
// offset (lines end at '\n'), the word range around an offset (letters and digits; start in the high 32 bits, end
// in the low ones) and the text direction at an offset (left to right).
package app.textlayout;

import app.direction.DirectionValue;

public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public long wordRange(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public DirectionValue directionAt(int offset) {
        // Always left to right in this stub, whereas Compose's TextLayoutResult reports right to
        // left inside right-to-left bidi text.
        return DirectionValue.Ltr;
    }
}
