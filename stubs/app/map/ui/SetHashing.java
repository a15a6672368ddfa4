// Stand-in for Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, as Set.hashCode
// defines it (null counts 0).
package app.map.ui;

import java.util.Set;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
