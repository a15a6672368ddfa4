// Stand-in for androidx.collection's SparseArrayCompat DELETED marker.
package collection;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }
}
