/*
 * Composes a selection control that shows an animated color fill and, when selected, a check icon.
 * The static method first resolves null parameters to remembered defaults: a
 * MutableInteractionSource and SelectionColors built from the theme primary and two swatch colors.
 * It then animates a padding value and a color, wraps the caller's modifier with minimum-size and
 * selectable behavior when onClick is set, and emits a box node. The body is drawn through a
 * remembered NavGraphLambda. Finally it installs a SelectionControlLambda in the restart scope so
 * the same call can run again.
 */
package app.ui3;

import app.animation.ColorAnimations;
import kotlin.jvm.internal.Intrinsics;
import app.files.MutableInteractionSource;
import functions.ActionCallback;
import functions.Function1;
import app.graphics.Color2;
import app.layout.LayoutMeasurePolicy;
import app.map.ui.DrawHelpers;
import app.material.Icon;
import app.material.InteractiveLocals;
import app.material.Ripples;
import app.motion.AnimationSpecs;
import app.motion.DpAnimations;
import app.navigation.graph.NavGraphLambda;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.painter.ImagePainter;
import app.semantics.SemanticRole;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ValueHolder;
import app.state.ProvidableLocal;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.ui2.PainterResources;
import app.unit.ComposeNodeUtils;
import drawing.BoxMeasurePolicy2;
import androidx.compose.material3.MinimumInteractiveModifier;
import tormevan.service.R;

public abstract class SelectionControl {
    public static final float ContainerSize = 24;
    public static final float Spacing = 2;
    public static final float ItemSize = ContainerSize;

    /**
     * Derived value: ItemSize 24 divided by Spacing 2 gives 12, so it follows any change to
     * either.
     */
    public static final float CornerRadius = ItemSize / Spacing;

    /**
     * Used as the animated target when selected. Plus 20, it gives 32, the first value passed to
     * the check icon's modifier helper.
     */
    public static final float IconPadding = 12;

    public static final float BorderWidth = Spacing;

    /**
     * modifier must be non-null because modifier.then is called on it. interactionState and colors
     * may be null and are then replaced by remembered defaults while defaults are being resolved.
     */
    public static void SelectionControl(
            boolean selected,
            ActionCallback onClick,
            Modifier modifier,
            boolean enabled,
            MutableInteractionSource interactionState,
            SelectionColors colors,
            Composer composer,
            int flags
    ) {
        composer.startRestartGroup(-1194016370);
        // changed(selected) contributes 4 when changed and 2 otherwise. changedInstance(onClick)
        // contributes 32 or 16. The caller's flags and a fixed 93184 are ORed in.
        int iG = (composer.changed(selected) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16) | 93184;
        // With selected and onClick unchanged (2 | 16) plus 93184, the masked value is 74770. It
        // reaches 74898 only if the caller's flags add bit 128 and leave bit 0 clear, and only
        // then, with a skipping composer, is the body skipped.
        if ((iG & 74899) != 74898 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the step that swaps null parameters for
            // remembered defaults.
            composer.startDefaults();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            FillModifier fillModifierB = FillModifier.INSTANCE;
            // When bit 0 of flags is set and defaults are still valid, the default block is
            // skipped and the parameters keep the values passed in.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1042699020);

                // Remembered interaction state
                Object objK = composer.rememberedValue();
                // A new MutableInteractionSource is made only when the slot is still empty, then
                // reused on later passes. It replaces the argument only when the caller passed
                // null.
                if (objK == emptySlot) {
                    objK = new MutableInteractionSource();
                    composer.updateRememberedValue(objK);
                }
                if (interactionState == null) {
                    interactionState = (MutableInteractionSource) objK;
                }

                composer.end(false);
                composer.startReplaceGroup(627449543);
                composer.startReplaceGroup(-1555553176);

                // Theme colors
                AppColorPalette appColorPalette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.end(false);

                // Remembered selection colors
                long primaryColor = appColorPalette.getPrimary();
                long colorSwatch10 = ColorSwatches.swatchThree;
                // The third color is swatchThree at half alpha.
                long colorDimmed = Color2.withAlpha(0.5f, colorSwatch10);
                composer.startReplaceGroup(-31564244);
                // Uses | rather than || so changed() runs for all three colors on every pass.
                // SelectionColors is rebuilt when any one differs or nothing is remembered yet.
                boolean changedColors = composer.changed(primaryColor) | composer.changed(colorSwatch10) | composer.changed(colorDimmed);
                Object colorsObj = composer.rememberedValue();
                if (changedColors || colorsObj == emptySlot) {
                    colorsObj = new SelectionColors(primaryColor, colorSwatch10, colorDimmed);
                    composer.updateRememberedValue(colorsObj);
                }
                // A caller-supplied colors object wins, and the remembered one is used only for
                // null.
                if (colors == null) {
                    colors = (SelectionColors) colorsObj;
                }
                composer.end(false);

                // Closes the outer replace group opened before the theme lookup; the inner groups
                // were closed above.
                composer.end(false);
            }
            composer.endDefaults();

            // Animated icon offset
            ValueHolder iconPaddingAnim = DpAnimations.animateAsState(selected ? IconPadding : 0,
                    AnimationSpecs.tween(100, 0, null, 6), composer, 48);
            // The padding animation above moves toward IconPadding (12) when selected and toward 0
            // otherwise, using tween(100, ...).
            ValueHolder color;

            long targetColor;

            // Disabled beats selection: a disabled selected control still takes disabledColor.
            // Enabled controls take selectedColor or unselectedColor.
            composer.startReplaceGroup(1596887831);
            if (!enabled) {
                // Disabled state
                targetColor = colors.disabledColor;
            } else if (!selected) {
                // Unselected state
                targetColor = colors.unselectedColor;
            } else {
                // Selected state
                targetColor = colors.selectedColor;
            }

            // Only enabled controls animate toward the target color. A disabled control switches
            // at once, holding the color through rememberUpdatedState.
            if (enabled) {
                composer.startReplaceGroup(-2019064883);
                color = ColorAnimations.animateAsState(targetColor, AnimationSpecs.tween(100, 0, null, 6), composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2018962180);
                color = ComposerHelper.rememberUpdatedState(new Color2(targetColor), composer);
                composer.end(false);
            }
            composer.end(false);

            // Handle click
            Modifier selectionModifier;
            // With a null onClick, no selectable behavior is added. Otherwise the selectable
            // modifier receives selected, the interaction source, a ripple, enabled, a
            // SemanticRole and onClick.
            if (onClick != null) {
                SemanticRole selectionState = new SemanticRole(3);
                selectionModifier = androidx.compose.foundation.selection.b_2.a(
                        fillModifierB,
                        selected,
                        interactionState,
                        Ripples.create(4, false),
                        enabled,
                        selectionState,
                        onClick
                );
            } else selectionModifier = fillModifierB;

            // Main container
            HorizontalAlignment horizontalCenter = Alignment.centerAlignment;
            // The box node uses a centered measure policy and the bare fill modifier. The caller's
            // modifier is applied to the drawn content further down instead.
            LayoutMeasurePolicy layoutMeasurePolicyE = BoxMeasurePolicy2.measurePolicy(horizontalCenter, false);
            int iC = composer.compoundKeyHash;
            StateMap stateMapM = composer.currentLocalMap();
            Modifier modifierC = BoxLayout.materializeModifier(composer, fillModifierB);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, layoutMeasurePolicyE, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.updateNode(composer, stateMapM, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            // As in the label box, the key hash is written only on insert or when the remembered
            // value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iC)) {
                ComposeNodeUtils.applyCompositeKeyHash(iC, composer, iC, composeNodeUpdate);
            }
            ComposerHelper.updateNode(composer, modifierC, ComposeNodeCompanion.setModifier);

            // Handle minimum size only if clickable
            Modifier minimumSizeModifier;
            // The minimum interactive size applies only to clickable controls; otherwise the bare
            // fill modifier is used.
            if (onClick != null) {
                ProvidableLocal minSize = InteractiveLocals.minimumSize;
                minimumSizeModifier = MinimumInteractiveModifier.b;
            } else minimumSizeModifier = fillModifierB;

            // Built inside out: the caller's modifier comes first, then minimum size, then
            // selection. Centering, a Spacing step and an ItemSize step are applied on top, so the
            // size settings act on the full chain.
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.o(
                                    modifier.then(minimumSizeModifier).then(selectionModifier),
                                    horizontalCenter
                            ),
                            Spacing
                    ),
                    ItemSize
            );

            composer.startReplaceGroup(562377521);
            // The draw lambda is rebuilt only when either animated state holder changes, and is
            // otherwise reused from the slot.
            boolean changedAnim = composer.changed(color) | composer.changed(iconPaddingAnim);
            Object drawLambda = composer.rememberedValue();
            if (changedAnim || drawLambda == emptySlot) {
                drawLambda = new NavGraphLambda(19, color, iconPaddingAnim);
                composer.updateRememberedValue(drawLambda);
            }
            composer.end(false);
            // Draws the control body with the assembled modifier and the remembered lambda.
            DrawHelpers.drawContent(modifier1, (k9.c_2) ((functions.Function1) drawLambda)::invoke, (C0.r_2) composer, 0);

            composer.startReplaceGroup(562391483);
            // The check icon exists only while selected. Its own replace group keeps its presence
            // from disturbing the slots that follow.
            if (selected) {
                // Icon shown in the selected state
                ImagePainter icon = PainterResources.load(R.drawable.ic_check, composer, 0);
                composer.startReplaceGroup(-1555553176);
                // Reads the theme again to tint the icon with onBackground.
                AppColorPalette appColorPalette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.end(false);
                long tintColor = appColorPalette.getOnBackground();

                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(
                        fillModifierB,
                        IconPadding + 20,
                        0.0f,
                        0.0f,
                        0.0f,
                        14
                );
                Icon.draw(icon, modifierP, tintColor, composer, 432, 0);
            }
            composer.end(false);
            // end(false) closes the icon group, and end(true) closes the node group from
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda holding the current arguments. Those
        // include interactionState and colors as resolved above, not the caller's nulls.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectionControlLambda(
                    selected,
                    onClick,
                    modifier,
                    enabled,
                    interactionState,
                    colors,
                    flags
            );
        }
    }
}
