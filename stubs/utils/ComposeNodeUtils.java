// Stand-in for Compose's keyed Updater.set used for the composite key hash: applies the value to the node being
// composed.
package utils;

import app.state.Composer;
import node.ComposeNodeUpdate;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setNodeIndex(int key, Composer composer, int value, ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }
}
