// Stand-in for Compose's MutableVector: O its backing array, Q its size; m() isNotEmpty, l() isEmpty,
// o(index) removeAt.
package E0;

import java.util.Arrays;

public class MutableVector {
    public Object[] O;
    public int Q;

    public MutableVector(Object[] content) {
        this.O = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public boolean m() {
        return Q != 0;
    }

    public boolean l() {
        return Q == 0;
    }

    public void add(Object element) {
        if (Q == O.length) {
            O = Arrays.copyOf(O, Math.max(16, Q * 2));
        }
        O[Q++] = element;
    }

    public Object o(int index) {
        Object removed = O[index];
        System.arraycopy(O, index + 1, O, index, Q - index - 1);
        O[--Q] = null;
        return removed;
    }
}
