/*
 * Composable body for a sized, clipped, bordered and clickable card that shows one tinted icon in
 * its centre. It first builds a modifier chain from the stored fields. It then emits a box layout
 * node by hand and places the icon inside it as the node's child. The fields are fixed at
 * construction, so each instance always draws the same card.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeKt;

import C0.ComposerHelper;
import C0.ComposerImpl;
import C0.CompositionLocalMap;

import J1.ComposeNodeUtils;

import O0.AlignmentCompanion;
import O0.Modifier;
import O0.ModifierMaterializer;

import U8.Unit;

import V0.Shapes;
import V0.SolidBrush;

import g5.ShapeValue;

import app.ui2.Clickables;
import app.ui2.Clips;
import app.ui2.PainterResources;

import k9.Function0;
import k9.Function2;

import app.files.MutableInteractionSource;

import l1.LayoutMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import drawing.Boxes;

import n1.ComposeNodeCompanion;
import n1.ComposeNodeFactory;
import n1.ComposeNodeUpdate;

import s0.CornerShape;
import s0.ShapeFactory;

import u1.Role;

import z0.Icon;
import z0.RippleFactory;
import z0.Ripples;

public final class BorderedCardContent implements Function2 {
    // Fields used by the content composable
    public final Modifier modifier;
    /**
     * Passed to SizeKt.size, which uses it for both width and height.
     */
    public final float size;
    public final long borderColor;
    public final long backgroundColor;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    /**
     * Handed to the clickable modifier together with enabled and interactionSource; this class
     * never calls it directly.
     */
    public final functions.ActionCallback onClick;
    public final int iconRes;
    public final long tint;

    public BorderedCardContent(Modifier modifier, float size, long borderColor, long backgroundColor, MutableInteractionSource interactionSource, boolean enabled, functions.ActionCallback onClick, int iconRes, long tint) {
        this.modifier = modifier;
        this.size = size;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) changed).intValue();
        // Skip composition when nothing changed
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the bordered, clickable modifier chain
            Modifier m = SizeKt.size(modifier, size);
            CornerShape cardShape = ShapeFactory.DEFAULT;
            // The clip comes before the border, background and clickable, so everything added
            // after it is confined to cardShape; that is why the background can use a plain
            // rectangle.
            m = Clips.clip(m, cardShape);
            SolidBrush border = new SolidBrush(borderColor);
            // A border of width 2 is drawn with a solid brush of borderColor along the same
            // cardShape as the clip.
            m = m.then(new BorderModifierNodeElement(2, border, cardShape));
            ShapeValue rectangle = Shapes.RECTANGLE;
            m = BackgroundKt.background(m, backgroundColor, rectangle);
            RippleFactory ripple = Ripples.ripple(6, true);
            Role role = new Role(0);
            // The clickable is added last, so its area covers the sized and clipped card; the
            // ripple and the Role are built fresh on every composition.
            m = Clickables.clickable(m, interactionSource, ripple, enabled, role, onClick, 8);

            // The box centres its child, so the icon sits in the middle of the card.
            LayoutMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.CENTER, false);

            // Inline Box node so the icon is emitted as its content
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            // The key hash, the locals and the materialized modifier are captured before startNode
            // and written into the node after it.
            Modifier boxModifier = ModifierMaterializer.materialize(composer, m);

            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // On first composition a new node is created; afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.set(composer, currentLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate updateCompound = ComposeNodeCompanion.updateBlock;
            // The compound key is rewritten only on insertion or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeUtils.updateCompoundKey(compoundKey, composer, compoundKey, updateCompound);
            }
            ComposerHelper.set(composer, boxModifier, ComposeNodeCompanion.setModifier);

            // The icon is drawn from iconRes with no content description and tinted with tint.
            Icon.icon(
                    PainterResources.painterResource(iconRes, composer, 0),
                    null,
                    tint,
                    composer,
                    48,
                    4
            );

            composer.end(true); // end node
        }
        return Unit.INSTANCE;
    }
}
