// Stand-in for Compose's Modifier.Node under the app's made-up name: node is the node itself, isAttached whether
// it is attached to a layout node (nothing attaches modifier nodes here, there being no layout), onDetach what
// it does when it is taken off.
package app.modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;

    public void onDetach() {
    }
}
