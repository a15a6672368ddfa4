// Stand-in for Compose's Placeable.PlacementScope: records where each placeable is put.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class X_2 {
    public final Map<Object, int[]> placed = new LinkedHashMap<>();

    public void place(Object placeable, int x, int y) {
        placed.put(placeable, new int[] {x, y});
    }

    // The coordinates of the layout being placed (b() reads them); none when nothing is laid out.
    public v_2 coordinates;

    public v_2 b() {
        return coordinates;
    }

    // place(placeable, x, y).
    public static void e(X_2 scope, Y_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    // placeRelative(placeable, x, y): the layout direction is left to right here.
    public static void g(X_2 scope, Y_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    // placeRelativeWithLayer(placeable, x, y).
    public static void h(X_2 scope, Y_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    // placeWithLayer$default(placeable, x, y, layerBlock, mask).
    public static void j(X_2 scope, Y_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }
}
