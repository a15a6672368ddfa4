/*
 * Packs float pairs into longs and composes a clickable labeled row. LabeledValueRow builds an
 * outer column that is clipped, clickable and padded, and that holds a row followed by a divider.
 * The row contains a text column plus whatever content the caller adds through RowScope. Every
 * layout node is emitted by the same sequence: measure policy, compoundKeyHash, locals and
 * materialized modifier, then the node setters. The restart block registered at the end reuses
 * whatever defaults the body resolved.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.Function3;
import app.material.HorizontalDivider;
import ui.Alignments;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeUpdate;
import app.nodeutils.ComposeNodeUtils;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.LocalMap;
import app.state.ScopeUpdate;
import app.text.FontWeight;
import app.theme.ColorSwatches;
import app.ui.account.DelegatingAction;
import app.ui3.LabeledRowRestarter;
import app.ui3.ScreenComposables;
import drawing.Arrangement;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.RowScope;
import drawing.VerticalArrangement;

public abstract class UiHelpersKt {
    /**
     * f goes into the high 32 bits and f2 into the low 32, and raw bits keep NaN payloads exactly
     * as they are. Masking f2 stops sign extension from filling the high half; for example,
     * packFloats(1f, 2f) is 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * The pairs in dirty are 4/2 for modifier, 32/16 for label, 256/128 for value, 2048/1024 for
     * onClick and 131072/65536 for content, and bits 0x6000 are always set. In defaults, the 1 bit
     * marks modifier as not supplied and 0x20 marks content as not supplied.
     */
    public static final void LabeledValueRow(Modifier modifier, String label, String value, ActionCallback onClick, Function3 content, Composer composer, int i, int defaults) {
        // A null label, value or onClick is rejected before any composer call is made.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1322524537);
        int modifierDefaulted = defaults & 1;
        int dirtyModifier;
        Modifier rowModifier;
        // A defaulted modifier gets both bits of its pair (6). It is replaced by
        // FillModifier.INSTANCE only when the body runs.
        if (modifierDefaulted != 0) {
            dirtyModifier = i | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = i | (composer.f(modifier) ? 4 : 2);
        }
        int dirtyArgs = dirtyModifier | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int dirty = dirtyArgs | 0x6000;
        int contentDefaulted = defaults & 0x20;
        Function3 rowContent;
        // A defaulted content sets its pair to 0x30000 together with 0x6000. If the caller already
        // supplied content's pair in i, that pair is kept as given.
        if (contentDefaulted != 0) {
            dirty = 0x36000 | dirtyArgs;
            rowContent = content;
        } else if ((i & 0x30000) == 0) {
            rowContent = content;
            dirty |= composer.h(content) ? 131072 : 65536;
        } else {
            rowContent = content;
        }
        // The mask 0x12493 covers the 1 bit and the lower bit of each of the six pairs. A result
        // of 74898 (0x12492) means each pair has its lower bit set and the 1 bit is clear; only
        // then, and only if composer.B() is true, does composer.P() stand in for the body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            FillModifier base = FillModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                rowModifier = base;
            }
            rowContent = contentDefaulted != 0 ? ScreenComposables.screenLambda : rowContent;
            // large (8) sizes the clip shape here and is reused in the divider's modifier. small
            // (4) and horizontal (6) are passed to the padding call.
            float large = 8;
            Modifier clipped = ClipHelper.clip(rowModifier, ShapeFactory.fromSize(large));
            composer.W(-1490911016);
            composer.W(-1490907469);
            // The click wrapper is rebuilt only when onClick's pair reads 2048 or the slot holds
            // Defaults.defaultPolicy; otherwise the stored DelegatingAction is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.K();
            if (clickChanged != 0 || cached == Defaults.defaultPolicy) {
                cached = new DelegatingAction(12, onClick);
                composer.g0(cached);
            }
            ActionCallback clickAction = (ActionCallback) cached;
            composer.p(false);
            Modifier clickable = ClickModifiers.clickable(15, base, clickAction, false);
            composer.p(false);
            Modifier combined = clipped.j(clickable);
            float small = 4;
            float horizontal = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(combined, horizontal, small, horizontal, 0.0F, 8);
            VerticalArrangement columnArrangement = Arrangement.c;
            HorizontalAlignment columnAlignment = Alignments.horizontalDefault;
            // The outer column node's policy uses the column arrangement and alignment that the
            // text column shares later. The hash, locals and padded modifier are captured before
            // the node is emitted.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.m();
            Modifier columnModifier = BoxLayout.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // composer.O chooses between composer.l(factory) and composer.j0(), and the same
            // choice is made for the row and the text column below.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            ComposeNodeUpdate setPolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setPolicy);
            ComposeNodeUpdate setLocals = ComposeNodeCompanion.setLocalMap;
            ComposerHelper.set(composer, columnLocals, setLocals);
            ComposeNodeUpdate setHash = ComposeNodeCompanion.setCompositeHash;
            // The hash setter runs only when composer.O is true or the value read through
            // composer.K() differs from columnHash, so an unchanged hash is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeNodeUtils.applyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelper.set(composer, columnModifier, setModifier);
            VerticalAlignment rowAlignment = Alignments.verticalDefault;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.a, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.m();
            // The row is materialized from base alone, so the clip, click and padding stay on the
            // outer column.
            Modifier rowMaterialized = BoxLayout.materialize(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            ComposerHelper.set(composer, rowPolicy, setPolicy);
            ComposerHelper.set(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeNodeUtils.applyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerHelper.set(composer, rowMaterialized, setModifier);
            RowScope rowScope = RowScope.a;
            // A non-empty value shows label above value. The label uses size 12, line height 16,
            // swatchSeven and weight Q; the value uses size 16, line height 22, swatchOne and
            // weight S.
            if (value.length() > 0) {
                composer.W(1882428492);
                Modifier textColumn = rowScope.a(base);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int textHash = composer.compoundKeyHash;
                LocalMap textLocals = composer.m();
                Modifier textMaterialized = BoxLayout.materialize(composer, textColumn);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                ComposerHelper.set(composer, textPolicy, setPolicy);
                ComposerHelper.set(composer, textLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                    ComposeNodeUtils.applyHash(textHash, composer, textHash, setHash);
                }
                ComposerHelper.set(composer, textMaterialized, setModifier);
                FontWeight labelWeight = FontWeight.Q;
                long labelSize = LocationMapUtils.pack(12);
                long labelColor = ColorSwatches.swatchSeven;
                long labelLineHeight = LocationMapUtils.pack(16);
                // dirty >> 3 & 0xe moves label's pair from 32/16 to 4/2, the first slot of Text.a,
                // because label is the text argument there.
                Text.a(label, androidx.compose.foundation.layout.d_2.c(base, 1.0F), labelColor, labelSize, labelWeight, 0L, null, labelLineHeight, 0, false, 1,
                        null, null, composer, dirty >> 3 & 0xe | 0x30db0, 3078, 56272);
                FontWeight valueWeight = FontWeight.S;
                long valueSize = LocationMapUtils.pack(16);
                long valueColor = ColorSwatches.swatchOne;
                long valueLineHeight = LocationMapUtils.pack(22);
                // value's pair 256/128 is shifted right by 6 into the same 4/2 slot; for example,
                // 256 >> 6 is 4.
                Text.a(value,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base, 0.0F, small,
                        0.0F, 0.0F, 13), 1.0F), valueColor, valueSize, valueWeight, 0L, null, valueLineHeight, 0, false, 1, null, null, composer,
                        dirty >> 6 & 0xe | 0x30c30, 3078, 56272);
                composer.p(true);
                composer.p(false);
            } else {
                // An empty value still draws two texts. A single space takes the label's place,
                // and label itself is drawn at the value's size 16 and line height 22, but with
                // the label's colour and weight.
                composer.W(1883526543);
                Modifier textColumn = rowScope.a(base);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int textHash = composer.compoundKeyHash;
                LocalMap textLocals = composer.m();
                Modifier textMaterialized = BoxLayout.materialize(composer, textColumn);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                ComposerHelper.set(composer, textPolicy, setPolicy);
                ComposerHelper.set(composer, textLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                    ComposeNodeUtils.applyHash(textHash, composer, textHash, setHash);
                }
                ComposerHelper.set(composer, textMaterialized, setModifier);
                FontWeight labelWeight = FontWeight.Q;
                long labelSize = LocationMapUtils.pack(12);
                long labelColor = ColorSwatches.swatchSeven;
                long labelLineHeight = LocationMapUtils.pack(16);
                // The text here is the literal space, so no caller bits are forwarded and the flag
                // value is fixed.
                Text.a(" ", androidx.compose.foundation.layout.d_2.c(base, 1.0F), labelColor, labelSize, labelWeight, 0L, null, labelLineHeight, 0, false, 1,
                        null, null, composer, 200118, 3078, 56272);
                long valueSize = LocationMapUtils.pack(16);
                long valueLineHeight = LocationMapUtils.pack(22);
                // label's pair is forwarded with the same shift by 3 used in the non-empty branch.
                Text.a(label,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base, 0.0F, small,
                        0.0F, 0.0F, 13), 1.0F), labelColor, valueSize, labelWeight, 0L, null, valueLineHeight, 0, false, 1, null, null, composer,
                        dirty >> 3 & 0xe | 0x30db0, 3078, 56272);
                composer.p(true);
                composer.p(false);
            }
            // content's pair 131072/65536, shifted right by 12, lands on 32/16, the slot after
            // rowScope, whose own slot is given 6. For example, 131072 >> 12 is 32.
            rowContent.invoke(rowScope, composer, 6 | dirty >> 12 & 0x70);
            composer.p(true);
            // The divider comes after the row inside the outer column, drawn with swatchFour and a
            // modifier built from large.
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, large, 0.0F, 0.0F, 13);
            HorizontalDivider.c(0.0F, 390, 2, ColorSwatches.swatchFour, composer, dividerModifier);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // rowModifier and rowContent hold the resolved defaults if the body ran, and the
            // incoming arguments if it was skipped.
            scope.block = new LabeledRowRestarter(rowModifier, label, value, onClick, rowContent, i, defaults);
        }
    }

    /** A text size in sp (a packed TextUnit), as the form's texts give it. */
    public static final long textSize(int sp) {
        return LocationMapUtils.pack(sp);
    }
}
