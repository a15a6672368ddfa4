/*
 * Combines text-selection helpers with navigation-graph builders. createBounds and computeOffset
 * turn a SelectionLayout into a Selection by adjusting each end offset and taking one half of the
 * packed result. adjustAnchor decides whether a moving handle keeps its anchor, snaps to its raw
 * offset or falls back to AnchorResolver, and withPage rebuilds an anchor at a new offset.
 * composable and dialog look up the matching navigator in a GraphBuilder and add a built
 * destination to it.
 */
package app.ui2;

import app.dialogs.DialogProps;
import app.direction.DirectionValue;
import kotlin.jvm.functions.Function1;
import app.lambdas.OffsetComputer;
import app.layoutselect.SelectionLayout;
import app.lang.LazyMode;
import app.lazymode.LazyValue;
import app.navigation.GraphBuilder;
import app.navigation.NavigatorRegistry;
import app.navigation.RouteBuilder;
import app.navviews.ComposeRouteBuilder;
import app.navviews.ComposeRouteNavigator;
import app.navviews.DialogRouteBuilder;
import app.navviews.DialogRouteNavigator;
import app.selectable.SelectableInfo;
import app.selection.Adjuster;
import app.selection.AnchorInfo;
import app.selection.AnchorResolver;
import app.selection.Selection;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;

public abstract class NavGraphKt {
    public static final Selection createBounds(SelectionLayout layout, Adjuster adjuster) {
        boolean crossed;
        // A direction() value of 1 marks the selection as crossed; any other value leaves it
        // uncrossed.
        if (layout.direction() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.layoutInfo;
        return new Selection(computeOffset(info, crossed, true, adjuster), computeOffset(info, crossed, false, adjuster), crossed);
    }

    public static final AnchorInfo adjustAnchor(SelectionLayout layout, SelectableInfo info, AnchorInfo anchor) {
        boolean isStart = layout.startHandle;
        int end = info.endOffset;
        int start = info.startOffset;
        int offset;
        if (isStart) {
            offset = start;
        } else {
            offset = end;
        }
        LazyMode mode = LazyMode.NONE;
        // Both values are lazy with LazyMode.NONE, so the line and the fallback anchor are
        // computed only on the paths that read them.
        LazyValue line = Lazies.lazy(mode, new OffsetComputer(offset, info));
        int other = isStart ? end : start;
        LazyValue fallback = Lazies.lazy(mode, new AnchorResolver(info, offset, other, layout, line));
        // Only anchors whose key is 1 can be kept or snapped; every other key goes straight to the
        // fallback.
        if (1L != anchor.key) {
            return (AnchorInfo) fallback.getValue();
        }
        int previous = info.previousOffset;
        if (offset == previous) {
            return anchor;
        }
        TextLayout textLayout = (TextLayout) info.layoutResult;
        int previousLine = textLayout.lineOf(previous);
        // If the handle is now on a different line than its previous offset, the fallback is used.
        if (((Number) line.getValue()).intValue() != previousLine) {
            return (AnchorInfo) fallback.getValue();
        }
        int anchorOffset = anchor.offset;
        // wordRange packs two ints into a long; below, the anchor offset is compared with the high
        // 32 bits and with the low 32 bits.
        long range = textLayout.wordRange(anchorOffset);
        // start >= end && start > end reduces to start > end. The direction being tested flips
        // with the handle and with reversal: a start handle on a forward selection (3 to 10) tests
        // offset < previous, for example previous 5 and offset 3. On that path, an anchor strictly
        // inside its word range gives anchorAt(offset), and an anchor on either edge gives the
        // fallback; movement the other way also gives anchorAt(offset).
        if (previous == -1 || offset != previous && (isStart ^ (start >= end && start > end) ? offset < previous : offset > previous)) {
            int marker = TextRanges.initMarker;
            if (anchorOffset != (int) (range >> 32) && anchorOffset != (int) (0xffffffffL & range)) {
                return info.anchorAt(offset);
            }
            return (AnchorInfo) fallback.getValue();
        }
        return info.anchorAt(offset);
    }

    public static final AnchorInfo computeOffset(SelectableInfo info, boolean crossed, boolean isStart, Adjuster adjuster) {
        // adjust returns two ints packed in a long; crossed ^ isStart picks the high half,
        // otherwise the low half is used. For adjusted = (5L << 32) | 9, an uncrossed start takes
        // 5 and the end takes 9, and a crossed selection swaps the two.
        long adjusted = adjuster.adjust(isStart ? info.startOffset : info.endOffset, info);
        long packed;
        if (crossed ^ isStart) {
            int marker = TextRanges.initMarker;
            packed = adjusted >> 32;
        } else {
            int marker = TextRanges.initMarker;
            packed = 0xffffffffL & adjusted;
        }
        return info.anchorAt((int) packed);
    }

    public static final AnchorInfo withPage(AnchorInfo anchor, SelectableInfo info, int i) {
        DirectionValue direction = ((TextLayout) info.layoutResult).directionAt(i);
        long key = anchor.key;
        // Keeps the anchor's key and takes the direction from the layout at offset i.
        return new AnchorInfo(direction, i, key);
    }

    public static void composable(GraphBuilder builder, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object content, int mask) {
        // Mask bits 8 and 16 set enter and exit to null. Bits 32 and 64 then copy them into the
        // pop transitions, after that nulling, so a mask of 8 | 32 leaves popEnter null as well.
        if ((mask & 8) != 0) {
            enter = null;
        }
        if ((mask & 16) != 0) {
            exit = null;
        }
        if ((mask & 32) != 0) {
            popEnter = enter;
        }
        if ((mask & 64) != 0) {
            popExit = exit;
        }
        NavigatorRegistry navigators = builder.navigators;
        // Calling getClass() on a null registry throws NullPointerException before the lookup.
        navigators.getClass();
        ComposeRouteNavigator navigator = (ComposeRouteNavigator) navigators.get(NavigatorKeys.keyOf(ComposeRouteNavigator.class));
        ComposeRouteBuilder routeBuilder = new ComposeRouteBuilder(navigator, route, content);
        routeBuilder.enterTransition = enter;
        routeBuilder.exitTransition = exit;
        routeBuilder.popEnterTransition = popEnter;
        routeBuilder.popExitTransition = popExit;
        builder.destinations.add(routeBuilder.build());
    }

    public static void dialog(GraphBuilder builder, String route, Object content) {
        // All three dialog flags are fixed to true, and no caller value reaches them.
        DialogProps props = new DialogProps(true, true, true);
        NavigatorRegistry navigators = builder.navigators;
        navigators.getClass();
        DialogRouteNavigator navigator = (DialogRouteNavigator) navigators.get(NavigatorKeys.keyOf(DialogRouteNavigator.class));
        RouteBuilder routeBuilder = new DialogRouteBuilder(navigator, route, props, content);
        builder.destinations.add(routeBuilder.build());
    }
}
