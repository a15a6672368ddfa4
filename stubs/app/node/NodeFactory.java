// Stand-in for Compose UI's ComposeUiNode.Constructor under another name the code imports (see
// ComposeNodeFactory).
package app.node;

public interface NodeFactory extends ComposeNodeFactory {
}
