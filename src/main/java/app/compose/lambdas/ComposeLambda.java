/*
 * Composable body with three branches chosen by mode: a full-width box holding a text with an
 * optional underline, a bottom action bar, or a range slider. Each branch reads the changed-flags
 * integer from p3, may record whether its first argument changed, and skips its whole body when
 * the flags and the composer both allow it. The two captured values feed each branch in a
 * different role.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.font.FontWeight;

import app.state.StateMap;
import app.state.Composer;
import app.state.ComposerHelper;

import ui.FillModifier;
import ui.Modifier;
import ui.BoxLayout;
import ui.Alignment;

import app.measure.LayoutMeasurePolicy;

import core.Anchor;
import app.core.Unit;

import app.graphics.Color2;
import app.graphics.RectangleShape;

import app.shape.ShapeFactory;

import app.ui2.ClipHelper;
import app.ui2.DamagePhotoComposables;
import app.ui2.LocationMapUtils;
import app.ui2.SliderContent;
import app.ui2.Text;

import app.material.RangeSliderState;
import app.material.SliderColors;

import app.util.ComposeNodeUtils;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionCallback;
import functions.Function3;

import drawing.BoxMeasurePolicy2;
import drawing.ModalBottomSheetScope;

/**
 * Composable content block: a text with an optional underline (mode 0), a bottom action bar (mode 1) or a
 * range slider (any other mode).
 */
public final class ComposeLambda implements Function3  {

    public final int mode;

    public final Object first;

    public final boolean second;

    /**
     * Whatever the parameter names suggest, color is stored in first and fontSize in second. Their
     * real types depend on mode and are cast only in invoke.
     */
    public ComposeLambda(int mode, Object color, boolean fontSize) {
        this.mode = mode;
		this.first = color;
		this.second = fontSize;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object p3) {
        switch (mode) {
    case 0: {
        long contentColor = ((Color2) p1).value;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) p3).intValue();
        StateMap it;
        // Bits 2 and 4 are filled only when the caller left both clear. The value becomes 4 when
        // the color differs from the last composition and 2 when it does not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(contentColor) ? 4 : 2;
        }
        // Skipping requires bit 16 and bit 2 set and bit 1 clear. For example, 16 with an
        // unchanged color gives 18, and 18 & 19 equals 18, so a skipping composer jumps to the
        // group end. Any changed color sets bit 4 and forces a recomposition.
        if (($changed & 19) != 18 || !$composer.skipping()) {
            Modifier modifier = LayoutModifiers.size(FillModifier.Instance, 1);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.boxPolicy(Alignment.TopStart, false);
            int hash = $composer.compoundKeyHash;
            it = $composer.currentCompositionLocalScope();
            Modifier materialModifier = BoxLayout.materialize($composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            $composer.startReusableNode();
            // A new node is created only while inserting for the first time. Otherwise the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else $composer.useNode();
            ComposerHelper.set($composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set($composer, it, ComposeNodeCompanion.SetDensity);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The hash is pushed only on first insertion or when the remembered hash differs,
            // which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNodeUtils.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
            }
            ComposerHelper.set($composer, materialModifier, ComposeNodeCompanion.SetModifier);
            // In mode 0, first must be an Anchor whose first element is a String. Otherwise the
            // cast fails.
            String text = (String) ((Anchor) first).first;
            // $changed << 6 & 896 moves the color's change bits into the slot expected for the
            // color parameter. For example, 4 becomes 256, which is then combined with the fixed
            // 199728.
            Text.Text(text, LayoutModifiers.padding$default(FillModifier.Instance, 1, 0.0F, 1, 0.0F, 10), contentColor, LocationMapUtils.pack(14), FontWeight.Medium, 0L, null, LocationMapUtils.pack(19), 0, false, 1, null, null, $composer, $changed << 6 & 896 | 199728, 3078, 56272);
            // Wrapping the conditional underline in its own group keeps the group structure the
            // same whether or not the underline is emitted.
            $composer.startReplaceableGroup(237250370);
            // Underline drawn only when enabled and the text is not empty
            if (second && text.length() > 0) {
                BoxMeasurePolicy2.box(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(ClipHelper.clip(FillModifier.Instance, ShapeFactory.defaultShape), contentColor, RectangleShape.INSTANCE), 1.0F), 1), $composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
            case 1: {
        ModalBottomSheetScope $this$ColumnWeight = (ModalBottomSheetScope) p1;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ColumnWeight, "$this$ColumnWeight");
        // The scope argument is never compared, so only bit 16 set with bit 1 clear, plus a
        // skipping composer, allows the skip.
        if (($changed & 17) != 16 || !$composer.skipping()) {
            // In this branch first must be an ActionCallback. second is passed through as the
            // bar's boolean argument.
            DamagePhotoComposables.BottomActionBar(0, $composer, (ActionCallback) first, second);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
            default: {
        RangeSliderState rangeSliderState = (RangeSliderState) p1;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rangeSliderState, "rangeSliderState");
        if (($changed & 6) == 0) {
            // With bit 8 set, the state is compared through changedInstance; otherwise changed is
            // used. The result sets bit 4 or bit 2.
            $changed |= (($changed & 8) == 0 ? $composer.changed(rangeSliderState) : $composer.changedInstance(rangeSliderState)) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.skipping()) {
            // $changed & 14 keeps bits 2, 4 and 8 for the state argument, and | 8 always sets bit
            // 8. For example, 4 becomes 12.
            SliderContent.RangeSlider(rangeSliderState, null, (SliderColors) first, second, $composer, $changed & 14 | 8);
        } else {
            $composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
    }

}
