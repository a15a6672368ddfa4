// Stand-in for Compose's AndroidTextPaint: a TextPaint with the text style applied.
package paint;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
