// Stand-in for Compose UI's ComposeUiNode setter under the name the code imports: the one of
// app.compose.node.
package nodes;

public interface ComposeNodeUpdate extends app.compose.node.ComposeNodeUpdate {
}
