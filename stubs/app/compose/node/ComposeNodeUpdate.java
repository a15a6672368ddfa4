// Stand-in for one of Compose UI's ComposeUiNode setters: applies a value to a node.
package app.compose.node;

public interface ComposeNodeUpdate {
    void apply(ComposeNode node, Object value);
}
