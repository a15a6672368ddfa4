/*
 * Captures the seventeen values needed for one ListItemsKt.listItem call, plus flags and index,
 * and replays them when invoked with a Composer. Every field is passed in declaration order, with
 * the Composer inserted after onScrollEnd and before the adjusted flags and the index. The int
 * argument of invoke does not reach the call.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ListItemsKt;
import font.FontWeight;
import functions.DayClickListener;
import functions.Function1;
import layout.Arrangement;
import ui.HorizontalAlignment;
import ui.Modifier;
import base.Unit;

import java.util.List;

public final class ListItemCall implements DayClickListener {

    public final Modifier modifier;

    public final Function1 itemContent;

    public final Object itemKey;

    public final List items;

    public final Function1 onItemSelected;

    public final Function1 placeholderContent;

    /**
     * Despite its name this is a HorizontalAlignment, and it goes to listItem in the seventh
     * position.
     */
    public final HorizontalAlignment arrangement;

    /**
     * This is an Arrangement, and it goes to listItem directly after the alignment.
     */
    public final Arrangement itemSpacing;

    public final int itemCount;

    public final boolean selected;

    public final int visibleCount;

    public final boolean enabled;

    public final FontWeight textStyle;

    public final long startOffset;

    public final long endOffset;

    public final long animationDuration;

    public final Function1 onScrollEnd;

    public final int flags;

    public final int index;

    /**
     * Each argument is stored one to one, with no checks. The list is kept by reference, so
     * listItem sees any later changes made to it.
     */
    public ListItemCall(
        Modifier modifier,
        Function1 itemContent,
        Object itemKey,
        List items,
        Function1 onItemSelected,
        Function1 placeholderContent,
        HorizontalAlignment arrangement,
        Arrangement itemSpacing,
        int itemCount,
        boolean selected,
        int visibleCount,
        boolean enabled,
        FontWeight textStyle,
        long startOffset,
        long endOffset,
        long animationDuration,
        Function1 onScrollEnd,
        int flags,
        int index
    ) {
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.itemKey = itemKey;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.placeholderContent = placeholderContent;
        this.arrangement = arrangement;
        this.itemSpacing = itemSpacing;
        this.itemCount = itemCount;
        this.selected = selected;
        this.visibleCount = visibleCount;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animationDuration = animationDuration;
        this.onScrollEnd = onScrollEnd;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function1 function1 = this.itemContent;
        Object obj3 = this.itemKey;
        List list = this.items;
        Function1 function12 = this.onItemSelected;
        Function1 function13 = this.placeholderContent;
        HorizontalAlignment horizontalAlignment = this.arrangement;
        Arrangement arrangement = this.itemSpacing;
        int i2 = this.itemCount;
        boolean z = this.selected;
        int i3 = this.visibleCount;
        boolean z2 = this.enabled;
        FontWeight fontWeight = this.textStyle;
        long j = this.startOffset;
        long j2 = this.endOffset;
        long j3 = this.animationDuration;
        Function1 function14 = this.onScrollEnd;
        int i4 = this.flags;
        // Only flags is adjusted: its lowest bit is set before changedFlags, so 16 goes in as 17.
        // The index is passed as it is.
        int i5 = ComposerHelper.changedFlags(i4 | 1);
        i = this.index;
        // The argument order must match listItem's parameters exactly. Swapping two of the three
        // long values, or two of the Function1 values, would still compile but would change what
        // gets drawn.
        ListItemsKt.listItem(modifier, function1, obj3, list, function12, function13, horizontalAlignment, arrangement, i2, z, i3, z2, fontWeight, j, j2, j3, function14, composer, i5, i);
        return Unit.INSTANCE;
    }
}
