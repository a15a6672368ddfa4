// Stand-in for Compose's DragAndDropTarget: a node that takes drag-and-drop events (what it does with them is
// the implementing class's own).
package app.nodes;

public interface DragAndDropTarget {
}
