// Stand-in for Compose's keyed Updater.set used for the composite key hash: applies the value to the node being
// composed (app.state.ComposerHelper.setNodeValue).
package helpers;

import app.state.Composer;
import node.ComposeNodeUpdate;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateNode(int key, Composer composer, int value, ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // updateNode under its obfuscated name.
    public static void G(int key, Composer composer, int value, ComposeNodeUpdate update) {
        updateNode(key, composer, value, update);
    }
}
