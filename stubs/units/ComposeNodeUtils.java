// Stand-in for Compose's keyed Updater.set of the composite key hash under the name the damages screen calls
// (updateKeyHash): the value goes to the node being composed.
package units;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateKeyHash(int key, app.state.Composer composer, int value,
            app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }
}
