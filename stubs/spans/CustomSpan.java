// Stand-in for R8-merged text spans told apart by kind; kind 1 is Compose's TypefaceSpan over a typeface.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
