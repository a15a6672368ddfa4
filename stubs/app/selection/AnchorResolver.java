// Stand-in for Compose Foundation's lazy word-boundary anchor in updateSelectionBoundary: the moving handle's offset
// snapped to its word (the word's end when its start is the other handle's offset, its start when its end is;
// otherwise the start for a start handle and the end for an end handle, swapped when the handles crossed).
package app.selection;

import app.layoutselect.SelectionLayout;
import app.lazymode.LazyValue;
import app.selectable.SelectableInfo;
import app.textlayout.TextLayout;

public final class AnchorResolver implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyValue line;

    public AnchorResolver(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        long range = ((TextLayout) info.layoutResult).wordRange(offset);
        int start = (int) (range >> 32);
        int end = (int) range;
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.direction() == 1;
        return info.anchorAt(layout.startHandle ^ crossed ? start : end);
    }
}
