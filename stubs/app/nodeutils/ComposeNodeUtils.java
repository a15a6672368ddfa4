// Stand-in for Compose's keyed Updater.set of the composite key hash under the names the code calls (applyHash, updateKeyHash): the
// value goes to the node being composed.
package app.nodeutils;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // applyHash under the name other code calls.
    public static void updateKeyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        applyHash(key, composer, value, update);
    }
}
