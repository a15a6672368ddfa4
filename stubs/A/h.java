// Stand-in for an R8-merged CameraX async step told apart by kind, over value P; kind 16 hands the input on
// to the async function it holds. As a holder it keeps P (e.g. a session processor holder).
package A;

public final class h implements I.a_2 {
    public final int O;
    public final Object P;

    public h(int kind, Object P) {
        this.O = kind;
        this.P = P;
    }

    @Override
    public Q5.a_2 b(Object input) {
        return ((I.a_2) P).b(input);
    }
}
