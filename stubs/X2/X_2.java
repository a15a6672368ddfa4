// Stand-in for AndroidX Paging's Pager: e is its flow. Each collection makes a new source, loads the first
// page from the initial key and emits the items loaded so far; the next page (the key the last page gave) is
// loaded only when the collector asks for more, and the flow ends after a page with no next key. Each emitted list
// (a Snapshot) can refresh the pager, as Paging's refresh() does: a new source loads from the initial key again.
package X2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    public final Flow e;
    private final MutableStateFlow<Integer> generation = StateFlowKt.MutableStateFlow(0);

    /**
     * The config is ignored in this stub, while Paging sizes and prefetches pages by it.
     */
    public X_2(y0_2 factory, M6.a_2 config) {
        Flow source = FlowKt.asFlow(continuation -> factory.pagingSourceFactory.invoke());
        Flow loads = FlowKt.flatMapConcat(source,
                (created, continuation) -> pages((S0_2) created, factory.initialKey, Collections.emptyList()));
        this.e = FlowKt.flatMapLatest(generation, (count, continuation) -> loads);
    }

    /** The items loaded so far, as one emission of the pager; refresh() loads them again from the first page. */
    public final class Snapshot extends java.util.AbstractList<Object> {
        private final List<Object> items;

        Snapshot(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        public void refresh() {
            // Always reloads from the initial key, while Paging asks the old source's
            // getRefreshKey for where to start.
            generation.setValue(generation.getValue() + 1);
        }
    }

    @SuppressWarnings("unchecked")
    private Flow pages(S0_2 source, Object key, List loaded) {
        Flow page = FlowKt.asFlow(continuation -> source.b(new P0_2(key), (kotlin.coroutines.Continuation) continuation));
        return FlowKt.flatMapConcat(page, (result, continuation) -> {
            Q0_2 loadedPage = (Q0_2) result;
            List items = new ArrayList(loaded);
            items.addAll(loadedPage.data);
            List snapshot = new Snapshot(Collections.unmodifiableList(items));
            Flow head = FlowKt.flowOf(snapshot);
            if (loadedPage.nextKey == null) {
                return head;
            }
            Flow both = FlowKt.flowOf(new Flow[] {head, pages(source, loadedPage.nextKey, snapshot)});
            return FlowKt.flattenConcat((Flow<Flow<Object>>) both);
        });
    }
}
