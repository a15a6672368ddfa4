// Stand-in for Compose's Updater.set: applies a value to the node being composed.
package app.state;

import app.compose.node.ComposeNodeUpdate;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setNodeValue(Composer composer, Object value, ComposeNodeUpdate update) {
        update.apply(composer.getNode(), value);
    }
}
