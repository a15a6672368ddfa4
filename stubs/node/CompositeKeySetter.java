// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the name the code imports: a
// node setter of app.compose.node.
package node;

public interface CompositeKeySetter extends app.compose.node.ComposeNodeUpdate {
}
