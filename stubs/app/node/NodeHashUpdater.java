// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter as some code types it (see ComposeNodeUpdate).
package app.node;

public interface NodeHashUpdater extends ComposeNodeUpdate {
}
