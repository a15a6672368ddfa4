// Stand-in for one of Compose UI's ComposeUiNode setters under its obfuscated name.
package n1;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeUpdate;

public final class h implements ComposeNodeUpdate {
    private final ComposeNodeUpdate update;

    public h(ComposeNodeUpdate update) {
        this.update = update;
    }

    @Override
    public void apply(ComposeNode node, Object value) {
        update.apply(node, value);
    }
}
