// Stand-in for Compose UI's ComposeUiNode setters under the name the code imports: the one of app.compose.node.
package app.nodes;

public interface ComposeNodeUpdate extends app.compose.node.ComposeNodeUpdate {
}
