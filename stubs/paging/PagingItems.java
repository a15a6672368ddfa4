// Stand-in for Paging's LazyPagingItems under the name the readable code imports: Y2.c_2, the obfuscated code's
// name for it, is one. getState() is its load state, whose value is the refresh state (Y2.c_2's d().a).
package paging;

public abstract class PagingItems {
    public abstract Y2.c_2.LoadStates d();

    public LoadState getState() {
        return new LoadState(d().a);
    }

    /** The load state as the readable code reads it: value is the refresh state. */
    public static final class LoadState {
        public final Object value;

        public LoadState(Object value) {
            this.value = value;
        }
    }

    // The loaded item at index (null where none is loaded), as the readable code reads it.
    public abstract Object b(int index);

    public Object get(int index) {
        return b(index);
    }
}
