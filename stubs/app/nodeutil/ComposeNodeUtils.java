// Stand-in for Compose's keyed Updater.set of the composite key hash under another name: applyKeyHash applies
// the hash to the node being composed.
package app.nodeutil;

import app.state.Composer;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyKeyHash(int key, Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }
}
