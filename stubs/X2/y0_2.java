// Stand-in for AndroidX Paging's paging-source factory with its initial key: each call of the factory makes a
// new PagingSource (S0_2), as a pager needs after an invalidation.
package X2;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    public final Function0 pagingSourceFactory;
    public final Object initialKey;

    public y0_2(Function0 pagingSourceFactory, Object initialKey) {
        this.pagingSourceFactory = pagingSourceFactory;
        this.initialKey = initialKey;
    }
}
