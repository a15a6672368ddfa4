// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: K its companion.
package n1;

public final class k {
    public static final Object K = app.compose.node.ComposeNode.COMPANION;

    private k() {
    }
}
