// Stand-in for Compose's keyed Updater.set of the composite key hash under another name the code imports: applies
// the value to the node being composed.
package app.unit;

import app.node.KeyHashSetter;
import app.state.Composer;
import app.state.ComposerHelper;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int key, Composer composer, int value, KeyHashSetter setter) {
        ComposerHelper.setNodeValue(composer, value, setter);
    }
}
