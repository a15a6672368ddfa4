// Stand-in for Compose's DelegatingNode: a modifier node that holds a chain of delegate nodes (delegate, then
// each delegate's child).
package ui.node;

import ui.modifier.ModifierNode;

public abstract class NodeDelegator extends ModifierNode {
    public ModifierNode delegate;
}
