// Stand-in for Compose foundation's ScrollState: the state a scroll modifier reads; nothing scrolls.
package h0;

public class C0_2 {

    // canScrollForward: nothing scrolls here, so there is never more to scroll to.
    public boolean d() {
        return false;
    }

    // The scroll position (value): nothing scrolls, so it stays 0.
    public int a() {
        return 0;
    }
}
