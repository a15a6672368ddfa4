/*
 * Draws a secondary button as a row layout node. The caller's modifier is extended with a shadow,
 * a clip to the default shape, a layer built from color and a RectangleShape, a click handler and
 * a 44 size. The shadow step depends on the platform SDK level. The row places children at its end
 * and centres them vertically. The node is created or reused, configured, filled by invoking
 * content, then closed.
 */
package app.ui3;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.DayClickListener;
import app.geometry.Shape;
import app.graphics.Color2;
import app.graphics.RectangleShape;
import app.lang.Unit;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.runtime.ComposableLambda;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocals;
import app.ui.account.DelegatingAction;
import app.ui.common.ShadowDrawLambda;
import app.ui2.Chip;
import app.ui2.ClipCompat;
import app.ui2.ClipHelper;
import app.util.ComposeNodeUtils;

import drawing.Arrangement;
import drawing.BoxMeasurePolicy;
import drawing.RowLayout;

public final class SecondaryButtonContent implements DayClickListener {

    public final Modifier modifier;
    public final ActionCallback onClick;
    /**
     * color is the colour paired with the RectangleShape layer in invoke.
     */
    public final long color;
    public final boolean fillWidth;

    public final ComposableLambda content;
    
    public SecondaryButtonContent(Modifier modifier, 
                                  ActionCallback onClick, 
                                  long color, 
                                  boolean fillWidth, 
                                  Color2 contentColor,
                                  long borderColor, 
                                      ComposableLambda content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.fillWidth = fillWidth;
        this.content = content;
        }

    

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer fillDimension = (Composer) p0;
        // Flags of 2 with a skipping composer skip the body; 3, e.g. after a forced rerun, always
        // composes.
        if ((((Number) p1).intValue() & 3) == 2 && fillDimension.isSkipping()) {
            fillDimension.skipToGroupEnd();
        } else {
             // Vertical alignment center content
            VerticalAlignment contentPadding = Alignment.CenterVertically;
            long borderColor = Color2.ShadowColor;
            
            Modifier height = this.modifier;
            // Both null checks throw with the parameter names before any modifier is built.
            Intrinsics.checkNotNullParameter(height, "$this$secondaryAtomButtonModifier");
            ActionCallback onClick = this.onClick;
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            
            FillModifier fillWidth = FillModifier.Companion;
            int SDK_INT = Build.VERSION.SDK_INT;
            // On SDK 27 and below ClipCompat.clipLegacy is used; on 28 and up a ShadowDrawLambda
            // with Color2.ShadowColor is attached instead. This chain starts from
            // FillModifier.Companion rather than this.modifier, so it is appended after the
            // caller's modifier below.
            Modifier buttonShadow = SDK_INT < 28
                ? ClipCompat.clipLegacy(fillWidth, 2, ShapeFactory.defaultShape, 28)
                : androidx.compose.ui.draw.a_2.a(
                    fillWidth,
                    new ShadowDrawLambda(22, 0, 4, borderColor, 0.1F, 0)
                );
            
            Modifier shape = ClipHelper.clip(buttonShadow, ShapeFactory.defaultShape);

            // Build shadow layer around button
            Shape backgroundShape = RectangleShape.INSTANCE;
            Modifier shadowColor = androidx.compose.foundation.a_2.b(shape, 
                                     this.color, backgroundShape);

            // The caller's modifier comes first, then shadow, clip, colour layer and click;
            // onClick is wrapped in a DelegatingAction and the click helper gets false as its last
            // argument.
            Modifier clipped = height.then(Chip.clickableSingleNoIndication(15, shadowColor, new DelegatingAction(9, onClick), false));
            
            // Fixed 44 size, its direction picked by fillWidth
            Modifier minimumWidth = this.fillWidth
                ? androidx.compose.foundation.layout.d_2.i(fillWidth, 44)
                : androidx.compose.foundation.layout.d_2.d(fillWidth, 44);

            // The size modifier is appended last, after the click modifier.
            Modifier dimensionModifier = clipped.then(minimumWidth);

            // Children are arranged at the end of the row and centred vertically.
            BoxMeasurePolicy box = RowLayout.measurePolicy(
                Arrangement.End,
                contentPadding,
                fillDimension,
                54
            );
            // Hash and locals are captured before startNode, then set on the node in the order
            // measure policy, locals, key hash, modifier.
            int startInt = fillDimension.compoundKeyHash;
            CompositionLocals buttonShape = fillDimension.currentCompositionLocalMap();
            Modifier spacerWidth = BoxLayout.materialize(fillDimension, dimensionModifier);

            NodeFactory companion = ComposeNodeCompanion.Constructor;
            
            fillDimension.startNode();
            // Reuses the existing node on recomposition and creates one through the constructor
            // factory only while inserting.
            if (!fillDimension.inserting) {
                fillDimension.useNode();
            } else {
                fillDimension.createNode(companion);
            }
            
            ComposerHelper.setNode(
                fillDimension,
                box,
                ComposeNodeCompanion.SetMeasurePolicy
            );
            ComposerHelper.setNode(
                fillDimension,
                buttonShape,
                ComposeNodeCompanion.SetResolvedCompositionLocals
            );
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.SetCompositeKeyHash;

            
            // The key hash write is skipped when the node exists and its remembered hash already
            // equals startInt.
            if (fillDimension.inserting || !Intrinsics.areEqual(fillDimension.rememberedValue(), startInt)) {

                ComposeNodeUtils.updateCompositeKeyHash(startInt, fillDimension, startInt, composeNodeUpdate);
            }

            
            ComposerHelper.setNode(
                fillDimension,
                spacerWidth,
                ComposeNodeCompanion.SetModifier
            );
            
            // Content runs inside its own replaceable group and is handed change flags of 0.
            fillDimension.startReplaceableGroup(-156538720);
            Integer changedFlags = 0;
            content.invoke(fillDimension, changedFlags);
            fillDimension.endGroup(false);
            // The first endGroup closes the content group and the second closes the row node, so
            // their order must stay as is.
            fillDimension.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
