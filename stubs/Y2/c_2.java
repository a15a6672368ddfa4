// Stand-in for Paging's LazyPagingItems: c() the item count, d() the load states (a is the refresh state), e()
// refresh(), which a run reads as the count of refreshes asked for, and which reloads the pager the items came from
// (refresh, set by the collector); b(index) the loaded item at index (null where
// none is loaded).
// It is the readable code's paging.PagingItems.
package Y2;

public class c_2 extends paging.PagingItems {
    public final LoadStates loadStates = new LoadStates();
    /**
     * Not tied to items, unlike Paging's count.
     */
    public int itemCount;

    public int c() {
        return itemCount;
    }

    public int refreshes;
    public Runnable refresh;
    // A refresh asked for before the pager's first list came (its effect runs before the collection gives it).
    public boolean refreshPending;

    public void e() {
        refreshes++;
        if (refresh != null) {
            refresh.run();
        } else {
            refreshPending = true;
        }
    }

    @Override
    public LoadStates d() {
        return loadStates;
    }

    public static final class LoadStates {
        public Object a = new X2.E_2();
        // The append state (Paging's CombinedLoadStates.append): nothing loading.
        public Object c = new X2.E_2();
    }

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /**
     * Past items gives null, where Paging's get throws.
     */
    public Object b(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    // The item count under the name the readable code reads.
    public int itemCount() {
        return c();
    }
}
