// Stand-in for Compose's Modifier.Node: one node of a modifier chain, its kind bits and its child.
package ui.modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindFlags;
    public int childKindFlags;
    public boolean attached;
}
