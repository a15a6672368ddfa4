/*
 * A single comparator class whose ordering is picked by kind. It covers ordered items, config
 * option ids, files by date, by name or by name prefix, named nodes, byte arrays, layout nodes,
 * semantics nodes, camera sizes and integer pairs. Arguments of the wrong type for the kind throw
 * ClassCastException.
 */
package app.state;

import android.util.Size;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                OrderedItem item = (OrderedItem) obj;
                OrderedItem item2 = (OrderedItem) obj2;
                result = Intrinsics.compare(item.order, item2.order);
                break;
            case 1:
                camera.ConfigOption option = (camera.ConfigOption) obj;
                camera.ConfigOption option2 = (camera.ConfigOption) obj2;
                result = option.id.compareTo(option2.id);
                break;
            case 2:
                // The arguments are swapped, so the most recently modified file sorts first.
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 3:
                nodes.Node node = (nodes.Node) obj;
                nodes.Node node2 = (nodes.Node) obj2;
                result = ((nodes.NamedNode) node).key.compareTo(((nodes.NamedNode) node2).key);
                break;
            case 4:
                byte[] left = (byte[]) obj;
                byte[] right = (byte[]) obj2;
                // Shorter arrays sort first. Equal lengths compare the first differing bytes as
                // signed values, so -1 sorts before 1.
                if (left.length != right.length) {
                    result = left.length - right.length;
                    break;
                } else {
                    for (int i = 0; i < left.length; i++) {
                        byte b = left[i];
                        byte b2 = right[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
            case 5:
                File olderFile = (File) obj;
                // The arguments are swapped, so names sort in descending order.
                return ((File) obj2).getName().compareTo(olderFile.getName());
            case 6:
                File file = (File) obj;
                File file2 = (File) obj2;
                String name = file.getName();
                int prefixLength = files.FileNames.PREFIX_LENGTH;
                // Compares only the first PREFIX_LENGTH characters of each name; a shorter name
                // throws StringIndexOutOfBoundsException.
                return name.substring(0, prefixLength).compareTo(file2.getName().substring(0, prefixLength));
            case 7:
                layout.LayoutNode layoutNode = (layout.LayoutNode) obj;
                layout.LayoutNode layoutNode2 = (layout.LayoutNode) obj2;
                float zIndex = layoutNode.nodeChain.outer.zIndex;
                float zIndex2 = layoutNode2.nodeChain.outer.zIndex;
                // Lower zIndex comes first, and equal zIndex falls back to place order. Because ==
                // treats -0.0 and 0.0 as equal, those also go to place order.
                return zIndex == zIndex2 ? Intrinsics.compare(layoutNode.getPlaceOrder(), layoutNode2.getPlaceOrder()) : Float.compare(zIndex, zIndex2);
            case 8:
                semantics.SemanticsNode semanticsNode = (semantics.SemanticsNode) obj;
                semantics.SemanticsNode semanticsNode2 = (semantics.SemanticsNode) obj2;
                semantics.SemanticsConfig config = semanticsNode.config;
                semantics.SemanticsKey orderKey = semantics.SemanticsKeys.ORDER;
                // A missing order property counts as 0, so a node with order -1 precedes nodes
                // with no order set.
                Object order = config.props.get(orderKey);
                if (order == null) {
                    order = Float.valueOf(0.0F);
                }
                float floatValue = ((Number) order).floatValue();
                Object order2 = semanticsNode2.config.props.get(orderKey);
                if (order2 == null) {
                    order2 = Float.valueOf(0.0F);
                }
                return Float.compare(floatValue, ((Number) order2).floatValue());
            case 9:
                Size size = (Size) obj;
                Size size2 = (Size) obj2;
                // Multiplies in long so that width times height cannot overflow int, and signum
                // reduces the difference to -1, 0 or 1. Example: 1920x1080 against 1280x720 gives
                // 1.
                return Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
            default:
                Pair range = (Pair) obj;
                Pair range2 = (Pair) obj2;
                // Orders pairs by span, second minus first, shortest first: (10, 30) spans 20 and
                // sorts before (0, 30), which spans 30.
                return (((Number) range.getSecond()).intValue() - ((Number) range.getFirst()).intValue()) - (((Number) range2.getSecond()).intValue() - ((Number) range2.getFirst()).intValue());
        }
        return result;
    }
}
