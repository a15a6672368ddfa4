// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name the code imports: the one of
// app.compose.node.
package node;

public interface NodeFactory extends app.compose.node.ComposeNodeFactory {
}
