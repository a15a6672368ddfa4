// Stand-in for Compose's TraversableNode: a modifier node that finds the nodes of its kind by its traverse key.
package app.nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
