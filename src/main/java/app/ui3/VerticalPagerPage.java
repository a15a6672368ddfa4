/*
 * Composes one page of a vertical pager as a box node holding a text label for the list element
 * that the page maps to. The page index is shifted by startPage and wrapped around pageTitles to
 * pick that element, and its title and enabled state come from the two Function1 fields. Each of
 * these values, and the text color, is cached in the composer and recomputed only when its inputs
 * change. The page's distance from the pager's current position, including the scroll offset,
 * gives a closeness f between 0 and 1. f fades the color and, when isSelected is true, scales the
 * text between 0.8 and 1.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.PagerStateImpl;
import app.state.StateMap;
import app.ui2.MathUtils;
import app.ui2.Text;
import font.FontWeight;
import utils.ComposeNodeUtils;
import textstyle.TextOptions;
import functions.Function1;
import functions.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutMeasurePolicy;
import layout.Arrangement;
import drawing.BoxMeasurePolicy2;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import pager.PagerScope;
import pager.PagerState;
import pager.ViewModelOwner;
import color.Color2;
import app.theme.ColorSwatches;
import base.Unit;

import java.util.List;

public final class VerticalPagerPage implements FourArgFunction {

    /**
     * This Arrangement is passed into the box's layout modifier.
     */
    public final Arrangement pagerState;

    /**
     * This alignment is given to BoxMeasurePolicy2.create for the box.
     */
    public final HorizontalAlignment modifier;

    public final List pageTitles;

    public final int startPage;

    public final Function1 titleProvider;

    /**
     * Assigned to a PagerState local in invoke, whose current page and scroll offset drive the
     * fade and the scale.
     */
    public final ViewModelOwner pagerScope;

    public final Function1 isPageEnabled;

    /**
     * When true, the text is also scaled by closeness, not only faded.
     */
    public final boolean isSelected;

    /**
     * Passed to Text.text directly after the computed color.
     */
    public final long textStyleOffset;

    public final FontWeight textStyle;

    public final long fadeStart;

    public final long fadeEnd;

    public VerticalPagerPage(
        Arrangement pagerState,
        HorizontalAlignment modifier,
        List pageTitles,
        int startPage,
        Function1 titleProvider,
        ViewModelOwner pagerScope,
        Function1 isPageEnabled,
        boolean isSelected,
        long textStyleOffset,
        FontWeight textStyle,
        long fadeStart,
        long fadeEnd
    ) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.pageTitles = pageTitles;
        this.startPage = startPage;
        this.titleProvider = titleProvider;
        this.pagerScope = pagerScope;
        this.isPageEnabled = isPageEnabled;
        this.isSelected = isSelected;
        this.textStyleOffset = textStyleOffset;
        this.textStyle = textStyle;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int pageIdx = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        Modifier modifier = FillModifier.DEFAULT;
        Modifier fillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, this.pagerState);
        LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.create(this.modifier, false);
        int hash = composer.compoundKeyHash;
        StateMap currentCompositionLocalMap = composer.currentStateMap();
        Modifier modifier2 = BoxLayout.materialize(composer, fillModifier);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
        // Opens the box node. A new node is created while the composer is inserting; otherwise the
        // existing node is reused. The node stays open until endGroup(true) at the end, so the
        // text is emitted inside it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, node index and modifier are written to the node in
        // that order.
        ComposerHelper.updateNode(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
        ComposerHelper.updateNode(composer, currentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocals);
        ComposeNodeUpdate setNodeIndex = ComposeNodeCompanion.SetNodeIndex;
        // The node index is updated only when inserting, or when the remembered value differs from
        // the compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeNodeUtils.setNodeIndex(hash, composer, hash, setNodeIndex);
        }
        ComposerHelper.updateNode(composer, modifier2, ComposeNodeCompanion.SetModifier);
        composer.startReplaceableGroup(-1125162747);
        List pageTitles = this.pageTitles;
        boolean changedInst2 = composer.changed(pageTitles);
        // The page index counts as changed in two cases. The first is when the flags' 0x70 bits do
        // not decide the answer and composer.changed(pageIdx) reports a change. The second is when
        // bits 0x30 equal 32. For example, 0x70 bits of 0 give 0 ^ 48 = 48 > 32, so the composer
        // is asked; bits of 16 give 32, so the index counts as unchanged; bits of 32 count as
        // changed directly.
        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(pageIdx) || (flags & 0x30) == 32) | changedInst2;
        int startPage = this.startPage;
        boolean changed2 = changed | composer.changed(startPage);
        Object pageItem = composer.rememberedValue();
        EmptySlot empty = Defaults.defaultPolicy;
        // The element is recomputed when the list, the page index or startPage changed, or when
        // the slot still holds the empty sentinel because nothing has been stored yet.
        if (changed2 || pageItem == empty) {
            // wrap the page index around the list (floor modulo)
            int index = pageIdx - startPage;
            int size = pageTitles.size();
            // pageTitles must not be empty, because with size 0 the wrap is skipped and get is
            // then called on an empty list.
            if (size != 0) {
                int quotient = index / size;
                // This is a floor modulo that keeps the index within 0 to size-1. For example, -3
                // with size 3 divides exactly, giving 0. For -1 with size 3, the quotient 0 is
                // lowered to -1, so the index becomes -1 + 3 = 2.
                index -= ((index ^ size) < 0 && quotient * size != index ? quotient - 1 : quotient) * size;
            }
            pageItem = pageTitles.get(index);
            composer.updateRememberedValue(pageItem);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1125156952);
        Function1 titleProvider = this.titleProvider;
        // The title is cached against both titleProvider and the selected element, so a change to
        // either calls titleProvider again.
        boolean changedInst3 = composer.changed(titleProvider) | composer.changed(pageItem);
        Object title = composer.rememberedValue();
        if (changedInst3 || title == empty) {
            title = (String) titleProvider.invoke(pageItem);
            composer.updateRememberedValue(title);
        }
        String s = (String) title;
        composer.endGroup(false);
        PagerState state = this.pagerScope;
        float pageDistance = state.getCurrentPage() - pageIdx;
        // The page distance plus the pager's current page offset measures how far this page is
        // from the visible position. That value is clamped to 0..1 and inverted, so f is 1 on the
        // current page and 0 one or more pages away. For example, current page 5, page 4 and
        // offset -0.25 give |1 - 0.25| = 0.75, so f = 0.25.
        float f = 1.0F - MathUtils.clamp(Math.abs(((PagerStateImpl) state.delegate.layoutInfo).currentPageOffset() + pageDistance), 0.0F, 1.0F);
        composer.startReplaceableGroup(-1125147824);
        Function1 isPageEnabled = this.isPageEnabled;
        boolean selfChanged = composer.changed(isPageEnabled) | composer.changed(pageItem);
        Object enabledValue = composer.rememberedValue();
        if (selfChanged || enabledValue == empty) {
            enabledValue = (Boolean) isPageEnabled.invoke(pageItem);
            composer.updateRememberedValue(enabledValue);
        }
        // isPageEnabled must return a non-null Boolean, because the result is unboxed here.
        boolean enabled = (Boolean) enabledValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1125145480);
        // The color is cached against enabled and f, so it is rebuilt whenever scrolling changes
        // f.
        boolean enabled2 = composer.changed(enabled) | composer.changed(f);
        Object colorValue = composer.rememberedValue();
        if (enabled2 || colorValue == empty) {
            // Enabled pages use swatchOne with an alpha from 0.4 at f = 0 up to 1.0 at f = 1, so f
            // = 0.25 gives 0.55. Disabled pages use swatchFour whatever f is.
            long color = enabled ? Color2.withAlpha(0.6F * f + 0.4F, ColorSwatches.swatchOne) : ColorSwatches.swatchFour;
            colorValue = new Color2(color);
            composer.updateRememberedValue(colorValue);
        }
        long color2 = ((Color2) colorValue).value;
        composer.endGroup(false);
        if (this.isSelected) {
            // The scale runs from 0.8 at f = 0 to 1.0 at f = 1, and the graphics-layer modifier is
            // added only when the scale is not 1.
            float scale = f * 0.2F + 0.8F;
            if (scale != 1.0F || scale != 1.0F) {
                modifier = androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
            }
        }
        TextOptions textOptions = new TextOptions(3);
        Text.text(s, modifier, color2, this.textStyleOffset, this.textStyle, this.fadeStart, textOptions, this.fadeEnd, 0, false, 1, null, null, composer, 0, 3072, 55632);
        // endGroup(true) closes the node opened by startNode, after the text has been emitted
        // inside it.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
