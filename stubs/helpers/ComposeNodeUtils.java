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

    // The same for a setter typed as app.node's (one setter role: app.compose.node.ComposeNodeUpdate).
    public static void updateNode(int key, Composer composer, int value, app.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // The outlined group step under another name: J1.h.x (end the group, start the next, its remembered value).
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return J1.h.x(key, composer, isNode);
    }

    // updateNode under its obfuscated name.
    public static void G(int key, Composer composer, int value, ComposeNodeUpdate update) {
        updateNode(key, composer, value, update);
    }
}
