// Stand-in for Compose's keyed Updater.set used for the composite key hash: applies the value to
// the node being composed. R8 merged an outlined string-template builder into it (builderOf).
package app.utils;

import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setCompositeKeyHash(int key, Composer composer, int value, ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // A builder holding prefix, the number, then suffix (an outlined string template).
    public static StringBuilder builderOf(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
