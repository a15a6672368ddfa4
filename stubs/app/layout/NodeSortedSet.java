// Stand-in for the TreeSet inside Compose's DepthSortedSet.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSortedSet extends TreeSet<TreeNode> {
    public NodeSortedSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
