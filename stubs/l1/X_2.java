// Stand-in for Compose's Placeable.PlacementScope: records where each placeable is put.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class X_2 {
    public final Map<Object, int[]> placed = new LinkedHashMap<>();

    public void place(Object placeable, int x, int y) {
        placed.put(placeable, new int[] {x, y});
    }
}
