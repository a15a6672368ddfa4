// Stand-in for Compose UI's ComposeUiNode Constructor under the name the code imports: the one of
// app.compose.node.
package nodes;

public interface ComposeNodeFactory extends app.compose.node.ComposeNodeFactory {
}
