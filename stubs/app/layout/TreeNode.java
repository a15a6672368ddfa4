// Stand-in for Compose's LayoutNode as the depth-sorted set sees it.
package app.layout;

public interface TreeNode {
    boolean isAttached();
}
