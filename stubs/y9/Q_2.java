// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view whose O is the
// flow it shows.
package y9;

public class Q_2 {
    public final Object O;

    public Q_2(Object flow) {
        this.O = flow;
    }
}
