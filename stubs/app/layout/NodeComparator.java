// Stand-in for the comparator of Compose's DepthSortedSet (merged, by kind): a fixed order over nodes.
package app.layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<TreeNode> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TreeNode a, TreeNode b) {
        // Only identity hashes are compared and kind is unused; Compose orders by depth first,
        // with identity only on ties.
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
