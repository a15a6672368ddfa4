// Stand-in for Compose's Owner: m0() its snapshot observer, whose e() runs the pending reads.
package n1;

public class s_2 {
    public final Observer observer = new Observer();

    public Observer m0() {
        return observer;
    }

    /** Stand-in for Compose's OwnerSnapshotObserver. */
    public static class Observer {
        public int runs;

        public void e() {
            runs++;
        }
    }
}
