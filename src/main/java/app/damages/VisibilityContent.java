/*
 * Fills one animated-visibility slot of the report list footer, choosing its content by the
 * variant fixed at construction. Variant 0 lays out the img_list_error image in a column centered
 * both ways. Variant 1, and any other value, lays out Indicator.show in a top-start column. Every
 * branch builds its column modifier from a_2.a with the captured list scope rather than the
 * visibility scope. Each branch emits exactly one column node through the Composer and returns
 * Unit.INSTANCE.
 */
package app.damages;

import animation.AnimatedVisibilityScope;

import components.Indicator;
import app.ui2.PainterResources;

import core.Unit;

import drawing.Arrangement;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;

import functions.Function3;

import helpers.ComposeNodeUtils;

import kotlin.jvm.internal.Intrinsics;

import lists.LazyListItemScope;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.StateMap;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillModifier;
import ui.Modifier;

import widgets.Image;
import tormevan.service.R;

/**
 * Takes the visibility scope, the Composer and an int as its three arguments. The variant field
 * decides which content is drawn.
 */
public final class VisibilityContent implements Function3 {
    /**
     * 0 selects the error image; every other value behaves like 1.
     */
    public final int variant;
    /**
     * Scope of the enclosing lazy list item, passed to a_2.a to build each branch's column
     * modifier.
     */
    public final LazyListItemScope scope;

    /**
     * The parameter order differs from the field order here: scope comes first and variant second.
     */
    public VisibilityContent(LazyListItemScope scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The branches differ only in the column's arrangement and alignment and in its single
        // child. The node steps around them are the same in each.
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Rejects a null visibility scope before anything is emitted.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    // Uses Center arrangement with CenterHorizontally, passing 54 where the other
                    // branches pass 0.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                    // The key hash and locals are captured before startReusableNode. The hash is
                    // written to the node only when inserting or when it differs from the stored
                    // value.
                    int columnHash = composer.compoundKeyHash;
                    StateMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // A new node is created when inserting; otherwise the node already at this
                    // position is reused and its properties are reset.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setWithoutReuse(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerHelper.setWithoutReuse(composer, columnLocals, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeUpdate setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUtils.updateNode(columnHash, composer, columnHash, setCompoundKeyHash);
                    }
                    ComposerHelper.setWithoutReuse(composer, columnModifier, ComposeNodeCompanion.setModifier);
                    // The painter is loaded from img_list_error, and the image's modifier is d_2.l
                    // on base with 254.
                    Image.image(PainterResources.painterResource(R.drawable.img_list_error, composer, 0), androidx.compose.foundation.layout.d_2.l(base, 254), null, null,
                            0.0F, null, composer, 432, 120);
                    // Closes the column node after its only child, the image.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            // A top-start column holding only Indicator.show with 0L.
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    // Top arrangement and Start alignment, with 0 as the last argument.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    StateMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setWithoutReuse(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerHelper.setWithoutReuse(composer, columnLocals, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeUpdate setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    // As in the other branches, the hash is rewritten only when inserting or when
                    // the stored value no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUtils.updateNode(columnHash, composer, columnHash, setCompoundKeyHash);
                    }
                    ComposerHelper.setWithoutReuse(composer, columnModifier, ComposeNodeCompanion.setModifier);
                    Indicator.show(0L, composer, 6);
                    // Closes the column node after the indicator.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 lands here and renders exactly as variant 1 does.
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The modifier again comes from the captured list scope through a_2.a.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    StateMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setWithoutReuse(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerHelper.setWithoutReuse(composer, columnLocals, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeUpdate setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUtils.updateNode(columnHash, composer, columnHash, setCompoundKeyHash);
                    }
                    ComposerHelper.setWithoutReuse(composer, columnModifier, ComposeNodeCompanion.setModifier);
                    // The same indicator call as in variant 1, with 0L and 6.
                    Indicator.show(0L, composer, 6);
                    // Closes the column node, keeping the start and end of the node paired as in
                    // the other branches.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
