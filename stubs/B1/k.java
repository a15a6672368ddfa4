// Stand-in for an R8-merged lambda told apart by kind; kind 10 answers with the initialization future of the
// CameraX it holds.
package B1;

public final class k implements I.a_2 {
    public final int kind;
    public final Object value;

    public k(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Q5.a_2 b(Object input) {
        return ((D.u_2) value).initFuture;
    }
}
