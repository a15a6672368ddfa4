// Stand-in for the owner of a Compose animation whose d holds the current state (e); also read as a lazy list's
// state (LazyListState): i(state, index) scrolls it to the item at index (nothing is laid out, so it keeps the index).
package n0;

public class v_2 {
    public final Holder d = new Holder();

    /** Its state holder. */
    public static class Holder {
        public Object e;
    }

    /** The index of the first item shown. */
    public int firstVisibleItemIndex;

    public static Object i(v_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    // The index of the first visible item (a scroll indicator's position).
    public int a() {
        return firstVisibleItemIndex;
    }
}
