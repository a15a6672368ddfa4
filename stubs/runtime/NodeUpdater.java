// Stand-in for Compose's Updater.set(composer, value, block) under the name the code imports: applies the value
// to the node being composed (app.state.ComposerHelper.setNodeValue).
package runtime;

import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;
import app.state.ComposerHelper;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, ComposeNodeUpdate setter) {
        ComposerHelper.setNodeValue(composer, value, setter);
    }
}
