// Stand-in for Compose UI's ComposeUiNode under the name the code imports: COMPANION is its companion object
// (the constructor and setters are nodes.ComposeNodeCompanion).
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
