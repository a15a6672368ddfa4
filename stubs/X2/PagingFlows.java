// Stand-in for AndroidX Paging's cachedIn(scope) under the name the code imports: the pager's flow (X_2.e) shared
// in the scope, started on the first collector and replaying the latest loaded list to later ones.
package X2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class PagingFlows {
    private PagingFlows() {
    }

    public static Flow cachedIn(Flow pages, CoroutineScope scope) {
        return FlowKt.shareIn(pages, scope, SharingStarted.Companion.getLazily(), 1);
    }
}
