// Stand-in for an R8-merged consumer that completes its completer with the value it gets.
package O;

public final class p_2 implements h2.a_2 {
    public final int kind;
    public final O1.i_2 completer;

    public p_2(int kind, O1.i_2 completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void a(Object value) {
        completer.set(value);
    }
}
