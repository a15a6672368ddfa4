// Stand-in for AndroidX Paging's PagingSource.LoadParams: the key of the page to load (null for the first page).
package X2;

public final class P0_2<K> {
    public final K key;

    public P0_2(K key) {
        this.key = key;
    }

    /** getKey(). */
    public K a() {
        return key;
    }
}
