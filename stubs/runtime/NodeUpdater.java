// Stand-in for Compose's Updater.set(value, setter) under the name the damage report form calls:
// app.state.ComposerHelper's set.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(app.state.Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.set(composer, value, update);
    }
}
