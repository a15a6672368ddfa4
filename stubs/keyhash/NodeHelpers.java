// Stand-in for Compose's keyed Updater.set used for the composite key hash under the name the code imports:
// applies the value to the node being composed (app.state.ComposerHelper.setNodeValue).
package keyhash;

import app.state.Composer;
import app.state.ComposerHelper;
import node.CompositeKeySetter;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int value, CompositeKeySetter setter) {
        ComposerHelper.setNodeValue(composer, value, setter);
    }
}
