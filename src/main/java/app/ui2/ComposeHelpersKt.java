/*
 * Builds composable UI pieces by hand against the composer API, plus helpers that pack two ints
 * into a long. labeledText resolves its defaulted arguments and calls scanOverlaySection, which
 * emits a column node holding a content lambda and an optional lower section. cardPanel emits a
 * row node that is clickable only when a callback exists and it is enabled. Each composable tracks
 * per-argument change state in 3-bit slots of int masks and skips its body when every slot reads
 * unchanged and the composer allows skipping. Each then hands the restart scope a block holding
 * its arguments.
 */
package app.ui2;

import functions.ActionCallback;
import functions.DayClickListener;
import geometry.SizeMath;
import app.graphics.Color2;
import app.graphics.RectangleShape;
import app.unit.ComposeNodeUtils;
import composable.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ComposedModifiers;
import ui.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.KeyHashSetter;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ClipHelper;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.ScopeUpdate;
import app.state.StateMap;
import font.FontWeight;
import app.theme.ColorSwatches;
import app.ui.account.DelegatingAction;
import app.ui3.ActionWrapper;
import app.ui3.ContentWrapper;
import app.ui3.IconComposables;
import app.ui3.IconContentLambda;
import app.ui3.LabelText;
import app.ui3.ButtonWrapper;
import app.ui3.ListRowItem;
import drawing.Arrangement;
import drawing.RowLayout;
import drawing.BoxMeasurePolicy;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowScope;

public abstract class ComposeHelpersKt {
    // Packs two ints into one long, high word first.
    public static final long packIntPair(int high, int low) {
        // Masking low to 32 bits stops sign extension from filling the high word. packIntPair(1,
        // -1) gives 0x00000001FFFFFFFF; without the mask the whole result would be -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final long roundSize(long serializedValue) {
        // Math.round on floats rounds halves up, so a size of 10.5 by 3.2 becomes packIntPair(11,
        // 3).
        return packIntPair(Math.round(SizeMath.width(serializedValue)), Math.round(SizeMath.height(serializedValue)));
    }

    /**
     * Slot k sits at bits 3k+1 to 3k+3. changedInstance holds slots 0 to 9 and changed1 holds the
     * later ones, and bit k of defaults marks argument k as defaulted. By the code, leadingContent
     * uses slot 5 and default bit 32, bottomContent uses slot 7 and default bit 128, and
     * trailingContent uses slot 1 of changed1 and default bit 2048.
     */
    public static final void labeledText(String text, long color, ActionCallback actionCallback, boolean enabled,
            ComposableLambda leadingContent, ComposableLambda bottomContent, long fontSize, FontWeight fontWeight,
            long lineHeight, ComposableLambda trailingContent, Composer composer, int changedInstance, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startGroup(645454997);
        // Slot 0 gets 4 when the composer reports the text changed and 2 when not. 48 fixes slot 1
        // as static, and slot 2 gets 256 or 128 for the callback.
        int dirty = changedInstance | (composer.changedRef(text) ? 4 : 2) | 48 | (composer.changed(actionCallback) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static (3072) without asking the composer, because its
            // value is replaced further down.
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 24576;
        int leadingDefault = defaults & 32;
        ComposableLambda leading;
        if (leadingDefault != 0) {
            dirty3 = 221184 | dirty2;
            leading = leadingContent;
        } else if ((changedInstance & 196608) == 0) {
            leading = leadingContent;
            dirty3 |= composer.changed(leadingContent) ? 131072 : 65536;
        } else {
            leading = leadingContent;
        }
        int dirty4 = 1572864 | dirty3;
        int bottomDefault = defaults & 128;
        ComposableLambda bottom;
        if (bottomDefault != 0) {
            dirty4 = 14155776 | dirty3;
            bottom = bottomContent;
        } else if ((changedInstance & 12582912) == 0) {
            bottom = bottomContent;
            dirty4 |= composer.changed(bottomContent) ? 8388608 : 4194304;
        } else {
            bottom = bottomContent;
        }
        // 905969664 marks slots 8 and 9 static; likewise 1572864 marks slot 6, and the 6 ORed into
        // changed1 marks its slot 0.
        int dirty5 = dirty4 | 905969664;
        int dirty1 = changed1 | 6;
        int trailingDefault = defaults & 2048;
        ComposableLambda trailing;
        if (trailingDefault != 0) {
            dirty1 = 54;
            trailing = trailingContent;
        } else if ((changed1 & 48) == 0) {
            trailing = trailingContent;
            dirty1 |= composer.changed(trailingContent) ? 32 : 16;
        } else {
            trailing = trailingContent;
        }
        FontWeight weight;
        // Skips only when every slot 0 to 9 has its low bit set (unchanged 2 or static 6, never
        // changed 4), bit 0 is clear, slot 1 of changed1 agrees, and the composer allows skipping.
        // For example, new text puts 4 in slot 0, which clears bit 1, so the body runs.
        if ((dirty5 & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            weight = fontWeight;
        } else {
            color = ColorSwatches.swatchOne;
            // Defaulted arguments get their values here: enabled becomes true, leading becomes a
            // keyed composable lambda, bottom becomes the shared header lambda and trailing
            // becomes null.
            enabled = enabledDefault != 0 ? true : enabled;
            leading = leadingDefault != 0 ? ComposableLambdaFactory.composableLambda(957047233, new IconContentLambda(4), composer) : leading;
            bottom = bottomDefault != 0 ? IconComposables.headerLambda : bottomContent;
            fontSize = LocationMapUtils.pack(16);
            weight = FontWeight.Normal;
            long defaultLineHeight = LocationMapUtils.pack(22);
            ComposableLambda trailingValue = trailingDefault != 0 ? null : trailing;
            // The row content captures the resolved values, so it has to be built after the
            // defaults above are applied.
            ComposableLambda rowContent = ComposableLambdaFactory.composableLambda(173824825, new ListRowItem(trailingValue, text, color, fontSize, weight, defaultLineHeight, leading), composer);
            // Maps caller slots onto the callee's. Slot 2 (callback) shifts by 6 into slot 0 (&
            // 14), slot 3 (enabled) into slot 1 (& 112), and slot 7 shifts by 9 into slot 4 (&
            // 57344). 3456 and 196608 mark slots 2, 3 and 5 static.
            int shifted = dirty5 >> 6;
            scanOverlaySection(actionCallback, enabled, bottom, rowContent, composer, shifted & 14 | 196608 | shifted & 112 | 3456 | dirty5 >> 9 & 57344);
            // Writing the resolved values back into the locals makes the restart block below
            // capture them instead of the raw arguments.
            trailing = trailingValue;
            lineHeight = defaultLineHeight;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When endRestartGroup hands back a scope, its block is set to a LabelText holding the
        // current argument values and the original masks and defaults.
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelText(text, color, actionCallback, enabled, leading, bottom, fontSize, weight, lineHeight, trailing, changedInstance, changed1, defaults);
        }
    }

    /**
     * Slot 0 is fixed static, 1 is the callback, 2 is enabled (default bit 4), 3 is a constant
     * false (default bit 8), and 4 is content unless the caller already filled it.
     */
    public static final void cardPanel(FillModifier modifier, ActionCallback actionCallback, boolean enabled, ComposableLambda content, Composer composer, int changedInstance, final int defaults) {
        composer.startGroup(215221576);
        int dirty = changedInstance | 6 | (composer.changed(actionCallback) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int dirty3;
        if ((defaults & 8) != 0) {
            dirty3 = dirty2 | 3072;
        } else {
            dirty3 = dirty2 | (composer.changed(false) ? 2048 : 1024);
        }
        if ((changedInstance & 24576) == 0) {
            dirty3 |= composer.changed(content) ? 16384 : 8192;
        }
        FillModifier modifier3;
        // Mask 9363 covers bit 0 and the low bit of slots 0 to 4, so the body is skipped only when
        // all five read unchanged or static.
        if ((dirty3 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            modifier3 = FillModifier.Default;
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontal = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifier3, Color2.Default,
                    RectangleShape.INSTANCE), horizontal, 0.0F, horizontal, 0.0F, 10);
            float inset = 16;
            Modifier clipped = ClipHelper.clip(padded, ClipHelper.clip(inset));
            composer.startReplaceableGroup(1504350485);
            Modifier clickable;
            // The row becomes clickable only with a non-null callback while enabled; otherwise the
            // base modifier is used as is.
            if (actionCallback != null && enabled) {
                composer.startReplaceableGroup(1504353234);
                boolean callbackChanged = (dirty3 & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                // The DelegatingAction is rebuilt only when slot 1 reads changed (32) or nothing
                // has been remembered yet, so one action object lasts across recompositions with
                // the same callback.
                if (callbackChanged || rememberedValue == Defaults.defaultPolicy) {
                    rememberedValue = new DelegatingAction(13, actionCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback delegatingAction = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                clickable = ClickModifiers.clickable(15, modifier3, delegatingAction, false);
            } else {
                clickable = modifier3;
            }
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(clipped.then(clickable),
                    inset, 0.0F, inset, 0.0F, 10), 50, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.update(composer, localMap, ComposeNodeCompanion.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(composer, materialized, ComposeNodeCompanion.setModifier);
            // Content slot 4 (bits 13 to 15) shifts right by 9 into slot 1 of the call, and 6
            // marks the row scope receiver static.
            content.invokeInScope(RowScope.a, composer, dirty3 >> 9 & 112 | 6);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonWrapper(modifier3, actionCallback, enabled, content, changedInstance, defaults);
        }
    }

    /**
     * Slots 0 to 5 track the callback, enabled, a constant false, a constant null,
     * dayClickListener and content. Each is asked of the composer only when the caller left its
     * slot empty.
     */
    public static final void scanOverlaySection(final ActionCallback actionCallback, final boolean enabled, final DayClickListener dayClickListener, final ComposableLambda content, Composer composer, final int changed) {
        composer.startGroup(-1515976618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(false) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of the caller's slot 3 chooses composer.changed over changedRef for the
            // null argument.
            dirty |= ((changed & 4096) == 0 ? composer.changedRef(null) : composer.changed(null)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(dayClickListener) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(content) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of slots 0 to 5, matching the six tracked arguments.
        if ((74899 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.Default;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.update(composer, localMap, ComposeNodeCompanion.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(composer, materialized, ComposeNodeCompanion.setModifier);
            ComposableLambda cardContent = ComposableLambdaFactory.composableLambda(-1512760125, new ContentWrapper(actionCallback, enabled, content), composer);
            composer.startReplaceableGroup(-1426718137);
            // Passing 6 marks the lambda's own first slot static.
            cardContent.invoke(composer, 6);
            composer.endGroup(false);
            composer.startReplaceableGroup(785262441);
            // The listener runs only when it is non-null, inside its own replaceable group. Slot 4
            // (bits 13 to 15) shifts by 12 into slot 0 of the call.
            if (dayClickListener != null) {
                dayClickListener.invoke(composer, dirty >> 12 & 14);
            }
            composer.endGroup(false);
            // Closes the column node opened by startNode; the earlier endGroup(false) calls closed
            // the replaceable groups.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionWrapper(actionCallback, enabled, dayClickListener, content, changed);
        }
    }
}
