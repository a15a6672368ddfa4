/*
 * Composes a labelled box. Unless skipped, it emits a box layout node and writes its measure
 * policy, local map, composite key hash and modifier. It then draws the label text, colored by
 * selected, and, when showIcon is set, a small clipped badge box aligned to badgeAlignment inside
 * the box. The constructor takes label before selected, the reverse of the field order.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontWeight;
import functions.DayClickListener;
import app.graphics.RectangleShape;
import app.lang.Unit;
import app.layout.LayoutMeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.StateMap;
import app.style.TextAlignment;
import app.theme.ColorSwatches;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import app.ui2.ClipHelper;
import app.ui2.LocationMapUtils;
import app.ui2.Text;
import app.unit.ComposeNodeUtils;
import drawing.BoxMeasurePolicy2;

public final class LabelTextLambda implements DayClickListener {

    public final boolean selected;
    public final String label;
    public final boolean showIcon;

    /**
     * Argument order is label, selected, showIcon. Callers pass positionally, so swapping the two
     * booleans would silently flip color and badge.
     */
    public LabelTextLambda(String label, boolean selected, boolean showIcon) {
        this.selected = selected;
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composes unless the low two bits of the flags equal 2 and the composer is skipping.
        // Flags 2 with a skipping composer jumps to the group end, while flags 0, 1 or 3 always
        // compose.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillModifier fillModifierB = FillModifier.INSTANCE;
            LayoutMeasurePolicy layoutMeasurePolicyE = BoxMeasurePolicy2.measurePolicy(Alignment.defaultAlignment, false);
            int i = composer.compoundKeyHash;
            StateMap stateMapM = composer.currentLocalMap();
            Modifier modifierC = BoxLayout.materializeModifier(composer, fillModifierB);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            // Opens the reusable node group that the final composer.end(true) closes. Every
            // updateNode call in between targets this node.
            composer.startReusableNode();
            // A first composition creates a fresh node from the factory, while recomposition
            // reuses the existing one.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, layoutMeasurePolicyE, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.updateNode(composer, stateMapM, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. An unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeUtils.applyCompositeKeyHash(i, composer, i, composeNodeUpdate);
            }
            ComposerHelper.updateNode(composer, modifierC, ComposeNodeCompanion.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Selected labels use swatchOne and unselected ones swatchThree.
            long j = selected ? ColorSwatches.swatchOne : ColorSwatches.swatchThree;
            FontWeight fontWeight = FontWeight.labelWeight;
            // 14 and 26 are both packed through LocationMapUtils.pack and reach plainText as longs
            // in the fourth and eighth slots.
            long jPackInt = LocationMapUtils.pack(14);
            long jPackInt2 = LocationMapUtils.pack(26);
            TextAlignment textStyle = new TextAlignment(3);

            Text.plainText(label, null, j, jPackInt, fontWeight, 0L, textStyle, jPackInt2, 0, false, 1, null, null, composer,
                    199680, 3078, 55762);

            // Wraps the optional badge in its own replace group. The composer.end(false) below
            // closes it whether or not showIcon was true.
            composer.startReplaceGroup(-1241410650);
            // Optional badge drawn in a corner of the label
            if (showIcon) {
                // Built inside out. The fill modifier is aligned to badgeAlignment through the box
                // scope, passed to a layout helper with 10 and 0, and clipped to
                // ShapeFactory.defaultShape. It is then combined with swatchEight and
                // RectangleShape.
                Modifier modifierA = androidx.compose.foundation.a_2.b(
                        ClipHelper.clip(
                                androidx.compose.foundation.layout.a_2.j(
                                        boxScope.a(fillModifierB, Alignment.badgeAlignment),
                                        10, 0.0f, 2),
                                ShapeFactory.defaultShape
                        ),
                        ColorSwatches.swatchEight,
                        RectangleShape.shape
                );

                // A further layout step with 6 is applied, and an empty box is emitted with the
                // result and no content.
                Modifier modifierI = androidx.compose.foundation.layout.d_2.i(modifierA, 6);
                BoxMeasurePolicy2.box(modifierI, composer, 0);
            }

            composer.end(false);
            // end(false) closes the badge replace group, and end(true) then closes the node group
            // from startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
