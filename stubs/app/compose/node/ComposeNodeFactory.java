// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new node.
package app.compose.node;

public interface ComposeNodeFactory {
    ComposeNode create();
}
