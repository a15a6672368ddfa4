/*
 * Emits a centred box layout node holding one icon, with clipping, click handling and padding
 * layered onto the caller's modifier. The modifier chain is built first. Then the node is created
 * or reused and its measure policy, composition locals, key hash and modifier are set in turn.
 * Finally the icon is emitted as the box's child before the node is closed.
 */
package app.ui3;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.material.DividerTokens;
import app.material.Icon;
import app.measure.MeasurePolicy;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.painter.Painter;
import app.shape.ShapeSpec;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocals;
import app.state.Divider;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.util.ComposeNodeUtils;

import drawing.Border;
import drawing.BoxMeasurePolicy2;

public final class InteractiveBoxContent implements DayClickListener {

    public final Modifier modifier;
    /**
     * This field is a ShapeSpec and is passed as the second argument to ClipHelper.clip, not to
     * the click handling.
     */
    public final ShapeSpec interactionSource;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final Border padding;
    public final Painter painter;
    public final long tint;

    
    public InteractiveBoxContent(Modifier modifier, 
                                 ShapeSpec interactionSource, 
                                 boolean enabled, 
                                 ActionCallback onClick, 
                                 Border padding,
                                 Painter painter,
                                 long tint) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.painter = painter;
        this.tint = tint;
        }

    

    /**
     * Flags whose low two bits are 2, e.g. 6 & 3 = 2, let a skipping composer skip the body.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clip is applied first, and the click and padding modifiers are layered on its
            // result in that order.
            Modifier clipped = ClipHelper.clip(this.modifier, this.interactionSource);
            boolean enabled = this.enabled;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(Chip.clickableSingleNoIndication(12, clipped, this.onClick, enabled), this.padding);
            Divider minimumTouchTarget = DividerTokens.Default;
            Modifier ensureMinTouchTarget = padded.then(MinimumInteractiveModifier.b);
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.Center, false);
            // The key hash and current locals are read before startNode and are written onto the
            // node below.
            int compositeHashTemp = composer.compoundKeyHash;
            CompositionLocals resolvedLocals = composer.currentCompositionLocalMap();
            Modifier finalModifier = BoxLayout.materialize(composer, ensureMinTouchTarget);

            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            
            // A first composition creates a new node from the constructor factory; later passes
            // reuse the node already in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(
                composer,
                measurePolicy,
                ComposeNodeCompanion.SetMeasurePolicy
            );
            ComposerHelper.setNode(
                composer,
                resolvedLocals,
                ComposeNodeCompanion.SetResolvedCompositionLocals
            );
            ComposeNodeUpdate compositeHashUpdate = ComposeNodeCompanion.SetCompositeKeyHash;
            
            
            // The key hash is written when the node is new or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashTemp)) {
                ComposeNodeUtils.updateCompositeKeyHash(compositeHashTemp, composer, compositeHashTemp, compositeHashUpdate);
            }
            ComposerHelper.setNode(
                composer,
                finalModifier,
                ComposeNodeCompanion.SetModifier
            );

            // Icon inside Box at center
            Icon.icon(this.painter, null, this.tint, composer, 48, 4);
            // Closes the node group opened by startNode; it must follow the icon so the icon stays
            // a child of the box.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
