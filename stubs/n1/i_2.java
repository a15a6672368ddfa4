// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name.
package n1;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;

public final class i_2 implements ComposeNodeFactory {
    @Override
    public ComposeNode create() {
        return ComposeNodeCompanion.CONSTRUCTOR.create();
    }
}
