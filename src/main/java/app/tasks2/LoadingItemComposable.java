/*
 * Lazy list item content that shows a progress indicator inside a column filling the full width.
 * It emits the column layout node by hand: it starts the node, then creates or reuses it. Next it
 * pushes the measure policy, composition locals, compound key and modifier into the node, emits
 * the indicator as its child, and then closes the node.
 */
package app.tasks2;

import C0.ComposerHelper;
import C0.ComposerImpl;
import C0.CompositionLocalMap;

import J1.ComposeNodeUtils;

import O0.AlignmentCompanion;
import ui.HorizontalAlignment;
import O0.Modifier;
import O0.ModifierCompanion;
import O0.ModifierMaterializer;

import androidx.compose.foundation.layout.SizeKt;

import app.ui2.ProgressIndicators;

import kotlin.jvm.internal.Intrinsics;

import drawing.Arrangements;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;

import lists.LazyListItemScope;

import n1.ComposeNodeCompanion;
import n1.ComposeNodeFactory;
import n1.ComposeNodeUpdate;

import functions.Function3;

import kotlin.Unit;

public final class LoadingItemComposable implements Function3 {
    public static final LoadingItemComposable instance = new LoadingItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is skipping:
        // 16 can skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 48);
            // The key hash, the locals and the materialized modifier are captured before startNode
            // and written into the node after it.
            final int i = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);

            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // While inserting, the node is created from the constructor; on later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.set(composer, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate setCompoundKey = ComposeNodeCompanion.updateBlock;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeUtils.updateCompoundKey(i, composer, i, setCompoundKey);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
            ProgressIndicators.progressIndicator(40, 384, 3, 0L, composer, null);
            // end(true) closes the node opened by startNode after the indicator has been emitted
            // as its child.
            composer.end(true);
        }
        return unit;
    }
}
