// Stand-in for androidx.collection's ContainerHelpers.binarySearch over the first size sorted ints: the index,
// or the complement of the insertion point.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int find(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
