/*
 * Footer item for a lazy list that reacts to the load state of the paged reports. invoke emits a
 * top-start box holding two animated-visibility slots. The first is shown while the state value is
 * an ErrorState and is drawn by VisibilityContent variant 0. The second is shown while the value
 * is a SuccessState and is drawn by variant 1. After the box closes, an error state with a
 * non-null onDismiss also launches an effect built from key and onDismiss.
 */
package app.damages;

import core.Unit;

import ui.BoxLayout;

import functions.DayClickListener;
import functions.Function1;
import functions.Function3;

import helpers.ComposeNodeUtils;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambdaFactory;

import lists.LazyListItemScope;

import flow.ErrorState;
import loading.SuccessState;

import app.measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import paging.PagingItems;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.StateMap;

import app.animation.AnimationSpecs;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillModifier;
import ui.Modifier;

import app.map.ui.AnimatedVisibility;

public final class ReportStatusFooter implements Function3 {
    public final PagingItems state;
    /**
     * May be null, in which case no effect is launched on error.
     */
    public final Function1 onDismiss;
    /**
     * Used both to build the effect and as the key passed to launchedEffect.
     */
    public final int key;

    public ReportStatusFooter(PagingItems state, Function1 onDismiss, int key) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.key = key;
    }

    /**
     * The arguments are the list item scope, the Composer and the change flags. Returns
     * Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LazyListItemScope scope = (LazyListItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bits 6 of changed describe the scope. If neither is set, 4 is added for a changed scope
        // and 2 otherwise. The body is skipped only when the masked value is 18 and the Composer
        // is skipping. For example, changed 0x10 with an unchanged scope becomes 0x12, which is
        // 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier base = FillModifier.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            StateMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifiers.materialize(composer, base);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setWithoutReuse(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.setWithoutReuse(composer, boxLocals, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdate setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUtils.updateNode(boxHash, composer, boxHash, setCompoundKeyHash);
            }
            ComposerHelper.setWithoutReuse(composer, boxModifier, ComposeNodeCompanion.setModifier);
            PagingItems items = state;
            // The two slots are siblings in the box with distinct composable keys. Each one reads
            // getState().value for itself.
            AnimatedVisibility.animatedVisibility(items.getState().value instanceof ErrorState, null, androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(AnimationSpecs.tween(0, 0, null, 6), 2), null,
                    ComposableLambdaFactory.composableLambda(1531765429, new VisibilityContent(scope, 0), composer), composer, 200064, 18);
            AnimatedVisibility.animatedVisibility(items.getState().value instanceof SuccessState, null, androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(AnimationSpecs.tween(0, 0, null, 6), 2), null,
                    ComposableLambdaFactory.composableLambda(-971010260, new VisibilityContent(scope, 1), composer), composer, 200064, 18);
            // Closes the box node. The effect below is added after it, outside the box.
            composer.endGroup(true);
            if (items.getState().value instanceof ErrorState) {
                Function1 dismiss = onDismiss;
                if (dismiss != null) {
                    int dismissKey = key;
                    Integer keyValue = dismissKey;
                    composer.startReplaceableGroup(40185480);
                    // The effect object is rebuilt only when key or onDismiss changes. With the
                    // same key and the same callback, the stored instance is reused.
                    boolean invalid = composer.changed(dismissKey) | composer.changed(dismiss);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == Defaults.defaultPolicy) {
                        effect = new DispatchByModeAfterDelay(dismissKey, dismiss, null);
                        composer.updateRememberedValue(effect);
                    }
                    DayClickListener effectBlock = (DayClickListener) effect;
                    composer.endGroup(false);
                    // Reached only on compositions where the state value is an ErrorState and
                    // onDismiss is set. The boxed key identifies the effect.
                    ComposerHelper.launchedEffect(composer, keyValue, effectBlock);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
