// Stand-in for Compose's keyed Updater.set of the composite key hash under the name the damage report form calls
// (applyKeyHash): the value goes to the node being composed.
package keys;
import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;
import app.state.ComposerHelper;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyKeyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    public static void updateKeyHash(int key, Composer composer, int value, ComposeNodeUpdate setter) {
        ComposerHelper.setWithoutReuse(composer, value, setter);
    }
}
