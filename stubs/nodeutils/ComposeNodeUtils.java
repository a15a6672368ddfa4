// Stand-in for Compose's keyed Updater.set of the composite key hash under the name the photo composables call: the
// value goes to the node being composed.
package nodeutils;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setCompositeKeyHash(int key, app.state.Composer composer, int value,
            app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }
}
