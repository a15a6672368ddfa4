// Stand-in for AndroidX Paging's PagingSource.LoadResult.Page: the items of one page and the key of the next
// page (null when there is none).
package X2;

import java.util.List;

/**
 * Has no prevKey, unlike Paging's Page.
 */
public final class Q0_2<K, V> {
    public final List<V> data;
    public final K nextKey;

    @SuppressWarnings("unchecked")
    public Q0_2(List<? extends V> data, K nextKey) {
        this.data = (List<V>) data;
        this.nextKey = nextKey;
    }
}
