// Stand-in for Compose's DelegatableNode: a node that sits in a modifier chain.
package ui.node;

public interface AttachableNode {
}
