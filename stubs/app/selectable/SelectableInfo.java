// Stand-in for Compose Foundation's SelectableInfo: one selectable text's raw handle offsets (start, end and the
// previous one, -1 when none), its layout and its id; anchorAt(offset) is the anchor at an offset of it.
package app.selectable;

import app.selection.AnchorInfo;
import app.textlayout.TextLayout;

public class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(((TextLayout) layoutResult).directionAt(offset), offset, selectableId);
    }
}
