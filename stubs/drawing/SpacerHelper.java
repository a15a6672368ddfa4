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

    // safeDrawingPadding(): the modifier handed back (no insets here).
    public static ui.Modifier safePadding(Object modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // The same, under the name a damage report's card calls.
    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    // Modifier.navigationBarsPadding() and imePadding() as the damage report form's bottom bar takes them: the
    // modifier handed back (there are no system bars or soft keyboard here).
    public static ui.Modifier bottomBarPadding(ui.Modifier modifier) {
        // Compose's navigationBarsPadding and imePadding each append an insets padding element to
        // the chain, but here nothing is added.
        return modifier;
    }

    public static ui.Modifier keyboardPadding(ui.Modifier modifier) {
        return modifier;
    }

    // Modifier.fillMaxWidth() and navigationBarsPadding() as the photo screen takes them: the modifier handed back
    // (nothing is laid out; there are no system bars here).
    public static ui.Modifier expand(ui.Modifier modifier) {
        // Compose's fillMaxWidth appends a fill element and navigationBarsPadding appends an
        // insets padding element, but neither is added here.
        return modifier;
    }

    public static ui.Modifier insetPadding(ui.Modifier modifier) {
        return modifier;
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
