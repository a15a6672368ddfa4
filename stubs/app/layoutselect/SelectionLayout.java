// Stand-in for Compose Foundation's SelectionLayout of one selectable: its info, whether the start handle is the
// one moving, and its cross status (direction(): 1 crossed, 0 not).
package app.layoutselect;

public class SelectionLayout {
    public final Object layoutInfo;
    public final boolean startHandle;
    private final int crossStatus;

    public SelectionLayout(Object layoutInfo, boolean startHandle, int crossStatus) {
        this.layoutInfo = layoutInfo;
        this.startHandle = startHandle;
        this.crossStatus = crossStatus;
    }

    public int direction() {
        return crossStatus;
    }
}
