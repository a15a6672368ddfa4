// Stand-in for the set-composite-key-hash step of Compose's ComposeNode under the name the code imports:
// updateKeyHash(hash, composer, hash, setter) stores the compound key hash on the node being composed.
package keys;

import app.compose.node.ComposeNodeUpdate;
import app.state.Composer;
import app.state.ComposerHelper;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateKeyHash(int key, Composer composer, int value, ComposeNodeUpdate setter) {
        ComposerHelper.setWithoutReuse(composer, value, setter);
    }
}
