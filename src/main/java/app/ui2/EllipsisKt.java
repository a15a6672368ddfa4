/*
 * Computes horizontal corrections for ellipsized lines of an Android text Layout whose line runs
 * past the layout bounds. startEllipsisOffset handles left-to-right paragraphs with a negative
 * line left; endEllipsisOffset handles right-to-left paragraphs whose line right exceeds the
 * width. Both return 0 when the line has no ellipsis or when the direction or overflow condition
 * fails.
 */
package app.ui2;

import android.graphics.Paint;
import android.text.Layout;
import app.alignment.AlignmentMaps;
import app.text.TextLayoutConfig;
import app.text.TextLayoutDefaults;

public abstract class EllipsisKt {
  public static final int ZERO = 0;

  public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
    float lineLeft = layout.getLineLeft(i);
    TextLayoutConfig config = TextLayoutDefaults.INSTANCE;
    if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
      return 0.0f;
    }

    // Width of the visible text from the line's left edge up to the ellipsis start, plus the
    // measured width of the ellipsis glyph.
    float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("…");
    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
    int i2 = paragraphAlignment == null ? -1 : AlignmentMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
    // When the alignment switch map yields 1, the leftover width is halved; any other alignment
    // uses all of it. E.g. lineLeft -20, width 100 and visible width 60 give 20 + 20 = 40 in the
    // halved case and 20 + 40 = 60 otherwise.
    return Math.abs(lineLeft) + (i2 == 1 ? (layout.getWidth() - primaryHorizontal) / 2 : layout.getWidth() - primaryHorizontal);
  }

  public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
    TextLayoutConfig config = TextLayoutDefaults.INSTANCE;
    if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || !(layout.getWidth() < layout.getLineRight(i))) {
      return 0.0f;
    }

    // Mirror of the start case: the visible width is measured from the ellipsis start to the
    // line's right edge, plus the width of the ellipsis glyph.
    float primaryHorizontal = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))) + paint.measureText("…");
    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
    int i2 = paragraphAlignment == null ? -1 : AlignmentMaps.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
    return (i2 == 1 ? layout.getWidth() - layout.getLineRight(i) : layout.getWidth() - layout.getLineRight(i)) - (i2 == 1 ? (layout.getWidth() - primaryHorizontal) / 2 : layout.getWidth() - primaryHorizontal);
  }
}
