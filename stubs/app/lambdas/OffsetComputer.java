// Stand-in for Compose Foundation's lazy line of a handle offset in updateSelectionBoundary: the layout's line of
// the offset.
package app.lambdas;

import app.selectable.SelectableInfo;
import app.textlayout.TextLayout;

public final class OffsetComputer implements kotlin.jvm.functions.Function0<Object> {
    public final int offset;
    public final SelectableInfo info;

    public OffsetComputer(int offset, SelectableInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((TextLayout) info.layoutResult).lineOf(offset);
    }
}
