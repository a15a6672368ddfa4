// Stand-in for a Material line composable under the app's made-up name, called like Material's HorizontalDivider
// (thickness, change flags, default flags, color, composer, modifier): it emits one layout node that keeps its
// modifier; nothing is drawn.
package app.ui2;

import app.compose.node.ComposeNodeCompanion;
import app.state.Composer;

public final class ColorIndicatorKt {
    private ColorIndicatorKt() {
    }

    public static void ColorIndicator(float thickness, int changed, int defaults, long color, Composer composer,
                                      Object modifier) {
        composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
        composer.getNode().modifier = modifier;
        composer.endNode();
    }
}
