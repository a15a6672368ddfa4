/*
 * Button composables built on a custom Composer, each following one cycle: record per-argument
 * change flags in packed dirty masks, skip the body when every checked slot reads unchanged and
 * the composer allows skipping, otherwise fill in defaults and emit content. ContainedButton and
 * TextButton resolve colors, shapes and a text content lambda, then delegate to ButtonContent,
 * which provides a ripple style through ClipShapes.LOCAL and composes a ContentSheet; CountBadge
 * delegates to IconBadge in the same way. IconBadge, IconButton and ProgressButton provide their
 * own RoundedPill and hand their arguments to a remembered content lambda, while IconLabel emits a
 * row node directly. Every function closes its restart group and, when a scope comes back, stores
 * a lambda holding its arguments and original masks in the scope's block.
 */
package app.ui2;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;
import app.corner.CornerRadii;
import app.files.FileState;
import functions.ActionCallback;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.icon.IconSource;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ClipShapes;
import app.material.RoundedPill;
import app.material.TokenProvider;
import app.material.TokenSet;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.nodeutil.ComposeNodeUtils;
import app.shape.ButtonShape;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.LongState;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.stroke.StrokeSpec;
import app.text.FontWeight;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui3.AtomButtonContent;
import app.ui3.BorderedCardContent;
import app.ui3.ButtonLambda;
import app.ui3.ChipStateBuilder;
import app.ui3.ClickableContentWrapper;
import app.ui3.ContentSheet;
import app.ui3.FieldLambda;
import app.ui3.IconBadgeLambda;
import app.ui3.InteractiveBoxContent;
import app.ui3.CountBadgeLambda;
import app.ui3.SliderLambda;
import app.ui3.SecondaryButtonContent;
import app.ui3.SwitchContentWrapper;
import app.ui3.TextFieldWrapper;
import app.ui3.TintedIconContent;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy;
import drawing.RowLayout;
import drawing.Shape;

/**
 * Abstract only for its two instance setters; every composable here is static and needs no
 * instance.
 */
public abstract class ComposeButtons {
    public abstract void setStyle(int style);

    public abstract void setTypeface(Typeface typeface, boolean flag);

    /**
     * Filled or outlined button with a text label and an optional icon. It resolves container
     * colors, content color, border and a ChipStateBuilder content lambda, then calls
     * ButtonContent with that content color as both rippleColor and contentColor. changed and
     * changed1 carry the caller's per-argument flags, and defaults has one bit per argument to
     * replace: 0x4 sets enabled to true, 0x40 leaves colors null for theme resolution, 0x1000 sets
     * contentOption to false. onClick must be non-null.
     */
    public static final void ContainedButton(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, ButtonColors colors, Shape padding, boolean showRipple, String text, float height, boolean contentOption, Color2 contentColor, ComposableLambda icon, long fontSize, FontWeight fontWeight, ButtonShape buttonShape, boolean outlined, long borderColor, int duration, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup at the end, and every replace
        // group in between is ended on the same path, keeping the groups balanced.
        composer.startRestartGroup(960587296);
        int dirty;
        // A slot is only computed when the caller left it zero; 4 means changed and 2 unchanged,
        // so onClick's result fills bits 1 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 32 and 16 are the same 4 and 2 flags shifted three bits into the modifier's slot.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted argument gets both flag bits (0x180 = 256 | 128), and because the skip
            // test only looks at the lower bit of each slot, it reads as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x36c00 fills the slots 0xc00, 0x6000 and 0x30000 with both bits without asking the
        // composer, so those arguments never force recomposition on their own.
        int dirty2 = 0x36c00 | dirty;
        int colorsDefault = defaults & 0x40;
        ButtonColors colorsArg = colors;
        if (colorsDefault != 0) {
            // 0x1b6c00 is the same base plus 0x180000, marking the defaulted colors slot as
            // unchanged.
            dirty2 = 0x1b6c00 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(colors) ? 1048576 : 524288;
        }
        // The 0xc00000 slot reads as unchanged unless the caller set it, and the 0x6000000 slot is
        // fixed outright.
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            // text sits in the top slot: 536870912 (0x20000000) when changed, 268435456
            // (0x10000000) when not.
            dirty3 |= composer.changed(text) ? 536870912 : 268435456;
        }
        // The second mask starts from changed1 with its first two slots (0x36) fixed.
        int dirty4 = changed1 | 0x36;
        int optionDefault = defaults & 0x1000;
        if (optionDefault != 0) {
            dirty4 = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.changedBoolean(contentOption) ? 256 : 128;
        }
        int contentColorDefault = defaults & 0x2000;
        Color2 contentColorArg = contentColor;
        if (contentColorDefault != 0) {
            dirty4 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty4 |= composer.changed(contentColor) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x4000;
        if (iconDefault != 0) {
            dirty4 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty4 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty5 = dirty4 | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            // buttonShape is compared only when bit 0x20000 does not default it; a defaulted shape
            // always records the unchanged flag 4194304.
            dirty5 |= (defaults & 0x20000) == 0 && composer.changed(buttonShape) ? 8388608 : 4194304;
        }
        int outlinedDefault = defaults & 0x40000;
        if (outlinedDefault != 0) {
            dirty5 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty5 |= composer.changedBoolean(outlined) ? 67108864 : 33554432;
        }
        int dirty6 = dirty5 | 0x30000000;
        FileState source;
        Shape paddingArg;
        ComposableLambda iconArg;
        FontWeight weightArg;
        ButtonShape shapeArg;
        // Skip recomposition when no argument changed
        if ((dirty3 & 0x12492493) == 306783378 && (dirty6 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Nothing is recomputed, so the restart lambda below receives the arguments exactly as
            // they were passed.
            source = interactionSource;
            paddingArg = padding;
            iconArg = icon;
            weightArg = fontWeight;
            shapeArg = buttonShape;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 of changed, together with defaults that are still valid, means this defaults
            // group ran before; it is skipped, the passed values are kept and the mask 0xfe3fffff
            // clears bits 22 to 24 of the dirty masks.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty6 = (defaults & 0x20000) != 0 ? dirty6 & 0xfe3fffff : dirty6;
                source = interactionSource;
                weightArg = fontWeight;
                shapeArg = buttonShape;
                dirtyResolved = dirty3 & 0xfe3fffff;
                iconArg = icon;
                paddingArg = padding;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The FileState lives in its own replace group. It is created once, when the slot
                // still holds Defaults.defaultPolicy, and the same instance is returned on every
                // later composition.
                composer.startReplaceGroup(85200562);
                Object remembered = composer.rememberedValue();
                if (remembered == Defaults.defaultPolicy) {
                    remembered = new FileState();
                    composer.updateRememberedValue(remembered);
                }
                source = (FileState) remembered;
                composer.end(false);
                if (colorsDefault != 0) {
                    colorsArg = null;
                }
                paddingArg = ButtonDefaults.SHAPE;
                dirtyResolved = dirty3 & 0xfe3fffff;
                height = 50;
                if (optionDefault != 0) {
                    contentOption = false;
                }
                if (contentColorDefault != 0) {
                    contentColorArg = null;
                }
                iconArg = iconDefault != 0 ? null : icon;
                fontSize = TextSizes.of(16);
                weightArg = FontWeight.DEFAULT;
                if ((defaults & 0x20000) != 0) {
                    // A defaulted shape comes from ShapeFactory, and the matching bits of dirty6
                    // are cleared with the same mask used on the skipped path.
                    shapeArg = ShapeFactory.createDefaultShape();
                    dirty6 &= 0xfe3fffff;
                } else {
                    shapeArg = buttonShape;
                }
                if (outlinedDefault != 0) {
                    outlined = false;
                }
                borderColor = ColorSwatches.OUTLINE;
                duration = 300;
                showRipple = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(85223813);
            ButtonColors resolvedColors;
            // With no colors supplied, an outlined button gets a transparent container and a
            // transparent disabled color. A filled one takes its container from the theme palette
            // and uses ColorSwatches.DISABLED for the disabled state.
            if (colorsArg == null) {
                composer.startReplaceGroup(85226378);
                long containerColor;
                if (outlined) {
                    containerColor = Color2.TRANSPARENT;
                } else {
                    // The palette read has its own replace group, so switching outlined adds or
                    // removes only that group and leaves the surrounding slots in place.
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.end(false);
                    containerColor = palette.getContainerColor();
                }
                composer.end(false);
                resolvedColors = ButtonDefaults.buttonColors(containerColor, outlined ? Color2.TRANSPARENT : ColorSwatches.DISABLED, composer, 10);
            } else {
                resolvedColors = colorsArg;
            }
            composer.end(false);
            composer.startReplaceGroup(85236602);
            long resolvedContentColor;
            // A null contentColor becomes ColorSwatches.OUTLINE when outlined and the palette's
            // content color otherwise; a supplied Color2 is unwrapped to its long value.
            if (contentColorArg == null) {
                if (outlined) {
                    resolvedContentColor = ColorSwatches.OUTLINE;
                } else {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.end(false);
                    resolvedContentColor = palette.getContentColor();
                }
            } else {
                resolvedContentColor = contentColorArg.value;
            }
            composer.end(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, height).then(FillModifier.DEFAULT);
            // Only outlined buttons get a border, a 1-wide StrokeSpec painted with borderColor;
            // filled buttons pass null.
            StrokeSpec border = outlined ? new StrokeSpec(1, new SolidColor(borderColor)) : null;
            // The content lambda is remembered under a fixed key and captures the resolved content
            // color, so the label and icon use the same color that ButtonContent gets for its
            // ripple.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(-70341077, new ChipStateBuilder(enabled, resolvedContentColor, outlined, iconArg, text, fontSize, weightArg), composer);
            // The last three ints are the masks for ButtonContent: ContainedButton's dirty bits
            // moved into ButtonContent's slot layout, with fixed slots such as 0x30000 and 0x6000
            // set directly. defaults 0 means ButtonContent uses every argument as given.
            ButtonContent(onClick, sizedModifier, enabled, source, border, resolvedColors, paddingArg, showRipple, contentOption, shapeArg, resolvedContentColor, resolvedContentColor, duration, content, composer,
                    0xfc0ff8e & dirtyResolved | dirty6 << 24 & 0x70000000, dirty6 >> 6 & 0xe | 0x30000 | dirty6 >> 18 & 0x70 | 0x6000, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures colorsArg and contentColorArg, which may still be null, rather
            // than resolvedColors and resolvedContentColor, together with the original changed,
            // changed1 and defaults.
            scope.block = new FieldLambda(onClick, modifier, enabled, source, colorsArg, paddingArg, showRipple, text, height, contentOption, contentColorArg, iconArg, fontSize, weightArg, shapeArg, outlined, borderColor, duration, changed, changed1, defaults);
        }
    }

    /**
     * Shared body called by ContainedButton and TextButton. It fills its own defaults, remembers a
     * LongState, provides a ripple style through ClipShapes.LOCAL and composes a remembered
     * ContentSheet that receives every resolved argument and the content lambda. Defaults bits:
     * 0x4 enabled, 0x8 interactionSource, 0x20 border, 0x40 colors, 0x80 padding, 0x100
     * showRipple, 0x400 contentOption, 0x800 buttonShape, 0x1000 rippleColor, 0x2000 contentColor,
     * 0x4000 duration. onClick must be non-null.
     */
    public static final void ButtonContent(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, StrokeSpec border, ButtonColors colors, Shape padding, boolean showRipple, boolean contentOption, ButtonShape buttonShape, long rippleColor, long contentColor, int duration, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1582085939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ripple starts true, and that is the value kept when bit 0x100 defaults showRipple.
        boolean ripple = true;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        StrokeSpec borderArg = border;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(border) ? 131072 : 65536;
        }
        ButtonColors colorsArg = colors;
        if ((changed & 0x180000) == 0) {
            // colors, padding, buttonShape, rippleColor and contentColor are compared only when
            // not defaulted; a defaulted one records the unchanged flag of its slot.
            dirty |= (defaults & 0x40) == 0 && composer.changed(colors) ? 1048576 : 524288;
        }
        Shape paddingArg = padding;
        if ((changed & 0xc00000) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                if (composer.changed(padding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        }
        int rippleDefault = defaults & 0x100;
        if (rippleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(showRipple) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 536870912 : 268435456;
        }
        int optionDefault = defaults & 0x400;
        int dirty1;
        if (optionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(contentOption) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.changed(buttonShape) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.changedLong(rippleColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.changedLong(contentColor) ? 2048 : 1024;
        }
        int durationDefault = defaults & 0x4000;
        if (durationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changedInt(duration) ? 8192 : 16384;
        }
        // content occupies slot 0x30000 of the second mask: 131072 when changed, 65536 when not.
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changedInstance(content) ? 131072 : 65536) : dirty1;
        FileState source;
        ButtonShape shapeArg;
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The body is skipped, and the restart lambda receives the passed arguments unchanged.
            source = interactionSource;
            shapeArg = buttonShape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The defaults group already ran, so ripple follows showRipple as passed.
                ripple = showRipple;
                source = interactionSource;
                shapeArg = buttonShape;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                // A defaulted interactionSource becomes null here; ContainedButton and TextButton
                // instead always pass a remembered FileState.
                source = sourceDefault != 0 ? null : interactionSource;
                if (borderDefault != 0) {
                    borderArg = null;
                }
                // Default colors use the palette's container color with ColorSwatches.DISABLED,
                // and each palette read sits in its own replace group.
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.end(false);
                    colorsArg = ButtonDefaults.buttonColors(palette.getContainerColor(), ColorSwatches.DISABLED, composer, 10);
                }
                if ((0x80 & defaults) != 0) {
                    paddingArg = ButtonDefaults.SHAPE;
                }
                if (rippleDefault == 0) {
                    ripple = showRipple;
                }
                contentOption = optionDefault != 0 ? false : contentOption;
                if ((0x800 & defaults) != 0) {
                    shapeArg = ShapeFactory.createDefaultShape();
                } else {
                    shapeArg = buttonShape;
                }
                // Defaulted rippleColor and contentColor both take the palette's content color.
                if ((defaults & 0x1000) != 0) {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.end(false);
                    rippleColor = palette.getContentColor();
                }
                if ((0x2000 & defaults) != 0) {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.end(false);
                    contentColor = palette.getContentColor();
                }
                if (durationDefault != 0) {
                    duration = 300;
                }
            }
            composer.endDefaults();
            // A LongState starting at 0 is created on the first composition and then reused, so
            // ContentSheet receives the same instance on each pass.
            composer.startReplaceGroup(85336078);
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults.defaultPolicy) {
                remembered = new LongState(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState longState = (LongState) remembered;
            composer.end(false);
            // When ripple is off, null is provided; when on, the RoundedPill uses rippleColor and
            // 0.25 on all four corners.
            RoundedPill rippleStyle = ripple ? new RoundedPill(rippleColor, new CornerRadii(0.25F, 0.25F, 0.25F, 0.25F)) : null;
            // The ContentSheet lambda is composed inside the provide call, so it runs with this
            // ClipShapes.LOCAL value. 56 is the mask passed to provide.
            ComposerHelper.provide(ClipShapes.LOCAL.provides(rippleStyle),
                    ComposableLambdaFactory.rememberLambda(-610440589,
                    new ContentSheet(contentOption, duration, onClick, modifier, enabled, shapeArg, colorsArg, borderArg, paddingArg, source, longState, contentColor, content), composer), composer, 56);
            // showRipple takes the resolved value so the restart lambda stores the ripple setting
            // that was actually used.
            showRipple = ripple;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContentWrapper(onClick, modifier, enabled, source, borderArg, colorsArg, paddingArg, showRipple, contentOption, shapeArg, rippleColor, contentColor, duration, content, changed, changed1, defaults);
        }
    }

    /**
     * Badge-style button. It provides a RoundedPill in color with 0.17 corners and composes
     * SecondaryButtonContent with modifier, onClick, contentColor, enabled, border, color and
     * content. It has no defaults mask, so every argument is used as passed; onClick must be
     * non-null.
     */
    public static final void IconBadge(Modifier modifier, ActionCallback onClick, long color, long contentColor, boolean enabled, Color2 border, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1374457614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        // The content slot is computed inline, and the whole mask is tested in one expression;
        // 0x492493 covers the eight slots from bit 0 up to the content slot.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedPill rippleStyle = new RoundedPill(color, new CornerRadii(0.17F, 0.17F, 0.17F, 0.17F));
            ComposerHelper.provide(ClipShapes.LOCAL.provides(rippleStyle), ComposableLambdaFactory.rememberLambda(363074610, new SecondaryButtonContent(modifier, onClick, contentColor, enabled, border, color, content), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeLambda(modifier, onClick, color, contentColor, enabled, border, content, changed);
        }
    }

    /**
     * Numeric badge built on IconBadge. color serves as the container, as the border (wrapped in
     * Color2) and, together with count, as input to TintedIconContent; enabled is always true.
     * Defaults bit 0x10 makes contentColor transparent.
     */
    public static final void CountBadge(Modifier modifier, ActionCallback onClick, int count, long color, long contentColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1833608891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 0x10;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        // 0x30000 fills the sixth slot, so the 0x12493 test depends only on the five compared
        // arguments and bit 0.
        int dirty2 = dirty | 0x30000;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (contentColorDefault != 0) {
                contentColor = Color2.TRANSPARENT;
            }
            Color2 border = new Color2(color);
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(-1725071212, new TintedIconContent(count, color), composer);
            // The IconBadge mask reuses CountBadge's flags. modifier and onClick keep their slots,
            // color (0x1c00) and contentColor (0xe000) shift down three bits to 0x380 and 0x1c00,
            // and color's flags are also shifted up nine bits into the border slot 0x380000
            // because border is built from color. enabled and content are fixed by 0xc06000.
            int shifted = dirty2 >> 3;
            IconBadge(modifier, onClick, color, contentColor, true, border, content, composer,
                    dirty2 & 0xe | 0xc06000 | dirty2 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty2 | dirty2 << 9 & 0x380000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountBadgeLambda(modifier, onClick, count, color, contentColor, changed, defaults);
        }
    }

    /**
     * Icon-only button. It provides a RoundedPill in color whose corners come from rippleAlpha,
     * then composes InteractiveBoxContent with modifier, shape, enabled, onClick, padding, icon
     * and color. onClick and icon must be non-null.
     */
    public static final void IconButton(ActionCallback onClick, Modifier modifier, boolean enabled, IconSource icon, long color, Float rippleAlpha, Shape padding, ButtonShape buttonShape, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-1856247028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled's slot is fixed at 0x180, so enabled never triggers recomposition by itself.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(rippleAlpha) ? 131072 : 65536;
        }
        Shape paddingArg;
        ButtonShape shapeArg;
        // The padding and buttonShape slots are filled without comparison (0x580000 when the
        // caller left slot 0xc00000 empty, 0x180000 otherwise) before the nine-slot test against
        // 0x2492493.
        if (((0x6000000 | ((0xc00000 & changed) == 0 ? 0x580000 | dirty2 : 0x180000 | dirty2)) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingArg = padding;
            shapeArg = buttonShape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingArg = padding;
                shapeArg = buttonShape;
            } else {
                paddingArg = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                shapeArg = ShapeFactory.createDefaultShape();
                enabled = true;
            }
            composer.endDefaults();
            // All four radii read the same value: rippleAlpha 0.5 gives CornerRadii(0.5, 0.5, 0.5,
            // 0.5), and null gives 0.25 on each corner.
            float radius4 = rippleAlpha != null ? rippleAlpha.floatValue() : 0.25F;
            float radius2 = rippleAlpha != null ? rippleAlpha.floatValue() : 0.25F;
            float radius1 = rippleAlpha != null ? rippleAlpha.floatValue() : 0.25F;
            float radius3 = rippleAlpha != null ? rippleAlpha.floatValue() : 0.25F;
            CornerRadii radii = new CornerRadii(radius1, radius2, radius3, radius4);
            RoundedPill rippleStyle = new RoundedPill(color, radii);
            ComposerHelper.provide(ClipShapes.LOCAL.provides(rippleStyle), ComposableLambdaFactory.rememberLambda(213208652, new InteractiveBoxContent(modifier, shapeArg, enabled, onClick, paddingArg, icon, color), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(onClick, modifier, enabled, icon, color, rippleAlpha, paddingArg, shapeArg, changed);
        }
    }

    /**
     * Text-only button that delegates to ButtonContent with no border and with contentColor as
     * both ripple and content color. AtomButtonContent renders text with fontSize, fontWeight and
     * lineHeight. The default colors come from the TokenProvider token set and are cached on it.
     * onClick and text must be non-null.
     */
    public static final void TextButton(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, ButtonColors colors, Shape padding, long contentColor, String text, long fontSize, long lineHeight, FontWeight fontWeight, int duration, float minSize, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(352563238);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifierArg = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int dirty3 = 0x4b6c00 | dirty2;
        int dirty4 = ((0x100 & defaults) != 0 ? 0x64b6c00 | dirty2 : (composer.changedBoolean(false) ? 67108864 : 33554432) | dirty3) | 0x30000000;
        int dirty5 = ((changed1 & 6) == 0 ? changed1 | (!composer.changedLong(contentColor) ? 2 : 4) : changed1) | (composer.changed(text) ? 32 : 16) | 0x30000;
        FileState source;
        ButtonColors colorsArg;
        Shape paddingArg;
        // Skip recomposition when no argument changed
        if ((0x12492493 & dirty4) == 306783378 && (dirty5 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            source = interactionSource;
            colorsArg = colors;
            paddingArg = padding;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colorsArg = colors;
                paddingArg = padding;
                dirtyResolved = dirty4 & 0xfe07ffff;
                source = interactionSource;
            } else {
                // A defaulted modifier becomes FillModifier.DEFAULT; the restart lambda stores
                // this resolved modifierArg, not the parameter.
                modifierArg = modifierDefault != 0 ? FillModifier.DEFAULT : modifierArg;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                composer.startReplaceGroup(1009473375);
                Object remembered = composer.rememberedValue();
                if (remembered == Defaults.defaultPolicy) {
                    remembered = new FileState();
                    composer.updateRememberedValue(remembered);
                }
                source = (FileState) remembered;
                composer.end(false);
                // The token set caches its text-button colors. The first call that finds
                // textButtonColors null builds ButtonColors(UNSPECIFIED, token color 26,
                // UNSPECIFIED, token color 18 at alpha 0.38) and stores it, and later calls reuse
                // that object.
                TokenSet tokenSet = (TokenSet) composer.consume(TokenProvider.LOCAL);
                colorsArg = tokenSet.textButtonColors;
                if (colorsArg == null) {
                    long containerColor = Color2.UNSPECIFIED;
                    colorsArg = new ButtonColors(containerColor, TokenProvider.colorFor(tokenSet, 26), containerColor, Color2.copyWithAlpha(0.38F, TokenProvider.colorFor(tokenSet, 18)));
                    tokenSet.textButtonColors = colorsArg;
                }
                paddingArg = ButtonDefaults.TEXT_SHAPE;
                dirtyResolved = dirty4 & 0xfe07ffff;
                duration = 300;
            }
            composer.endDefaults();
            // defaults 2816 is 0x800 | 0x200 | 0x100. In ButtonContent, 0x800 replaces the null
            // buttonShape with ShapeFactory.createDefaultShape(), and 0x100 marks showRipple as
            // defaulted, so ripple stays true despite the false passed here, except when
            // ButtonContent skips its defaults group.
            ButtonContent(onClick, androidx.compose.foundation.layout.d_2.f(modifierArg, minSize, 0.0F, 2), enabled, source, null, colorsArg, paddingArg, false, false,
                    null, contentColor, contentColor, duration, ComposableLambdaFactory.rememberLambda(839768187, new AtomButtonContent(enabled, contentColor, text, fontSize, fontWeight, lineHeight), composer), composer, dirtyResolved & 0x1ffff8e,
                    dirtyResolved >> 24 & 0xe | 0x30000 | dirty5 << 6 & 0x380 | dirty5 << 9 & 0x1c00 | 0x6000, 2816);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldWrapper(onClick, modifierArg, enabled, source, colorsArg, paddingArg, contentColor, text, fontSize, lineHeight, fontWeight, duration, minSize, changed, changed1, defaults);
        }
    }

    /**
     * Emits a row node laid out with RowLayout.measurePolicy, Arrangement.START and
     * CENTER_VERTICALLY, using FillModifier.DEFAULT as its modifier. Inside it the icon lambda is
     * invoked with color, and text is rendered with color, fontSize, fontWeight and lineHeight.
     * Either part is omitted when null, so neither is null-checked.
     */
    public static final void IconLabel(ComposableLambda icon, long color, String text, long fontSize, FontWeight fontWeight, long lineHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1935215326);
        // Five slots are compared on every call, whatever changed holds; only lineHeight honours
        // the caller's flag.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(text) ? 256 : 128) | (composer.changedLong(fontSize) ? 2048 : 1024)
                | (composer.changed(fontWeight) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(lineHeight) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            FillModifier fillModifier = FillModifier.DEFAULT;
            BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            // The key hash, current local map and materialized modifier are read before the node
            // starts, so they can be written onto it below.
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, fillModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            // On first composition a node is created from ComposeNodeCompanion.CONSTRUCTOR; later
            // compositions reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerHelper.setNodeValue(composer, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // Icon and text each get their own replace group, so adding or dropping one leaves the
            // other's group in place.
            composer.startReplaceGroup(-441598121);
            if (icon != null) {
                // The icon receives color wrapped in Color2, and color's flags are shifted into
                // its first slot (dirty >> 3 & 0xe).
                icon.invoke(new Color2(color), composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-441596872);
            if (text != null) {
                int shifted = dirty << 3;
                // Text.render takes text, color, fontSize, fontWeight and lineHeight from this
                // call with the other arguments fixed; its three trailing ints are masks built
                // from this function's flags.
                Text.render(text, null, color, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, null, null, composer,
                        dirty >> 6 & 0xe | shifted & 0x380 | dirty & 0x1c00 | shifted & 0x70000, dirty >> 15 & 0xe | 0xc00, 56274);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableContentWrapper(icon, color, text, fontSize, fontWeight, lineHeight, changed);
        }
    }

    /**
     * Button carrying an int progress value. It provides a RoundedPill in color with 0.25 corners
     * and composes BorderedCardContent with height, contentColor, backgroundColor, the interaction
     * source, enabled, onClick, progress and color. Defaults bit 0x10 makes backgroundColor
     * Color2.UNSPECIFIED and bit 0x20 makes contentColor equal to color. onClick must be non-null.
     */
    public static final void ProgressButton(ActionCallback onClick, Modifier modifier, float height, long color, long backgroundColor, long contentColor, boolean enabled, int progress, FileState interactionSource, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(791432735);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x180 | (composer.changedLong(color) ? 2048 : 1024);
        int backgroundDefault = defaults & 0x10;
        int dirty2;
        if (backgroundDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.changedLong(backgroundColor) ? 16384 : 8192);
        }
        FileState source;
        if (((dirty2 | ((defaults & 0x20) == 0 && composer.changedLong(contentColor) ? 131072 : 65536) | 0x180000 | (composer.changedInt(progress) ? 8388608 : 4194304)
                | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            source = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                source = interactionSource;
            } else {
                height = 50;
                backgroundColor = backgroundDefault != 0 ? Color2.UNSPECIFIED : backgroundColor;
                if ((defaults & 0x20) != 0) {
                    contentColor = color;
                }
                // The FileState is remembered in its own replace group, so the same instance
                // persists across recompositions of this button.
                composer.startReplaceGroup(960348108);
                Object remembered = composer.rememberedValue();
                if (remembered == Defaults.defaultPolicy) {
                    remembered = new FileState();
                    composer.updateRememberedValue(remembered);
                }
                source = (FileState) remembered;
                composer.end(false);
                enabled = true;
            }
            composer.endDefaults();
            RoundedPill rippleStyle = new RoundedPill(color, new CornerRadii(0.25F, 0.25F, 0.25F, 0.25F));
            ComposerHelper.provide(ClipShapes.LOCAL.provides(rippleStyle), ComposableLambdaFactory.rememberLambda(-1923464481, new BorderedCardContent(modifier, height, contentColor, backgroundColor, source, enabled, onClick, progress, color), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda receives the resolved height, colors, enabled and source, together
            // with the original changed and defaults.
            scope.block = new SliderLambda(onClick, modifier, height, color, backgroundColor, contentColor, enabled, progress, source, changed, defaults);
        }
    }
}
