/*
 * Checks that CollectionUtils.immutableList and immutableMap return copies. Later changes to the
 * source list or map do not show in them, and writes throw UnsupportedOperationException. It also
 * covers a one-element list and an empty list. The map copy must keep the LinkedHashMap's
 * insertion order, z before a.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CollectionUtilsTest {

    @Test
    public void frozenListsAndMapsDoNotFollowTheSource() {
        List<String> source = new ArrayList<>(Arrays.asList("a", "b"));
        List frozen = CollectionUtils.immutableList(source);
        source.add("c");
        // The copy was taken before c was added, so it still holds two elements.
        assertEquals(Arrays.asList("a", "b"), frozen);
        assertThrows(UnsupportedOperationException.class, () -> frozen.add("d"));
        assertEquals(Collections.singletonList("a"), CollectionUtils.immutableList(new ArrayList<>(source.subList(0, 1))));
        assertTrue(CollectionUtils.immutableList(new ArrayList<>()).isEmpty());

        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("z", 1);
        map.put("a", 2);
        Map frozenMap = CollectionUtils.immutableMap(map);
        map.clear();
        // Key order must survive clearing the source, so the copy holds its own entries.
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(frozenMap.keySet()));
        assertThrows(UnsupportedOperationException.class, () -> frozenMap.put("b", 3));
    }
}
