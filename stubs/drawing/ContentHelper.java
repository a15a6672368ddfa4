// Stand-in for the end of Compose's inline Layout: runs the node's content, then ends the node.
package drawing;

import app.compose.ComposableLambda;
import app.state.Composer;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void emitContent(int changed, ComposableLambda content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
