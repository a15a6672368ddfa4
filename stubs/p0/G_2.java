// Stand-in for Compose foundation's PagerState under its obfuscated name: j() the current page (read as a state, so
// a composition that read it recomposes when it changes), c its scroll position whose R holds the current page offset
// fraction (a float state, C0.i0_2). g(state, page) is animateScrollToPage with its defaults: the page becomes the
// current one (nothing is animated here).
package p0;

public abstract class G_2 {
    public final Position c = new Position();
    public int currentPage;

    public int j() {
        app.state.Snapshot.read(this);
        return currentPage;
    }

    public static Object g(G_2 state, int page) {
        if (state.currentPage != page) {
            state.currentPage = page;
            app.state.Snapshot.write(state);
        }
        ((C0.i0_2) state.c.R).value = 0.0f;
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for PagerScrollPosition: R is the offset fraction state. */
    public static final class Position {
        public Object R = new C0.i0_2(0.0f);
    }
}
