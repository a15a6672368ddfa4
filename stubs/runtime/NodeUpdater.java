// Stand-in for Compose's Updater.set(value, setter) under the name the damage report form calls:
// app.state.ComposerHelper's set.
package runtime;
import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;
import app.state.ComposerHelper;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(app.state.Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.set(composer, value, update);
    }
}
