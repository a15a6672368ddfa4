// Stand-in for the traverse key of Compose's drag-and-drop nodes: the one object they share.
package app.dragdrop;

public final class DragTargetKey {
    public static final DragTargetKey INSTANCE = new DragTargetKey();

    private DragTargetKey() {
    }
}
