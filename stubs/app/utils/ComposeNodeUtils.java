// Stand-in for Compose's keyed Updater.set used for the composite key hash: applies the value to
// the node being composed.
package app.utils;

import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setCompositeKeyHash(int key, Composer composer, int value, ComposeNodeUpdate update) {
        update.apply(composer.getNode(), value);
    }
}
