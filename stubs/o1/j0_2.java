// Stand-in for Compose's AndroidDragAndDropManager under its obfuscated name: b the nodes interested in the drag.
package o1;

public class j0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
