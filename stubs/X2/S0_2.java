// Stand-in for AndroidX Paging's PagingSource: b is the suspending load(params), a is getRefreshKey(state).
package X2;

import kotlin.coroutines.Continuation;

public abstract class S0_2<K, V> {
    public abstract Object b(P0_2<K> params, Continuation<? super Q0_2<K, V>> continuation);

    public abstract K a(T0_2<K, V> state);
}
