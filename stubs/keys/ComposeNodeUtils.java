// Stand-in for Compose's keyed Updater.set of the composite key hash under the name the damage report form calls
// (applyKeyHash): the value goes to the node being composed.
package keys;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyKeyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }
}
