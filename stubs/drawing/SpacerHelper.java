// Stand-in for Compose foundation's Spacer under the app's made-up name: spacer(composer, modifier) emits a
// layout node with no children that keeps its modifier.
package drawing;

import app.compose.node.ComposeNodeCompanion;
import app.state.Composer;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Object modifier) {
        composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
        composer.getNode().modifier = modifier;
        composer.endNode();
    }

    // fillMaxWidth on the empty modifier (the spacer's own modifier), handed back.
    public static ui.Modifier fillSpacer(Object modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // Spacer(RowScope.weight(...)): a spacer that keeps its weight element as its modifier.
    public static void insertWeight(Composer composer, Object weightElement) {
        spacer(composer, weightElement);
    }

    // Box(modifier) with no content, as a slider thumb draws itself: the same empty node as spacer.
    public static void draw(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
