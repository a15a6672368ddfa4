// Stand-in for Compose's TextFieldValue: the text (a, an annotated string) and the selection (b, a packed
// TextRange, see w1.H_2).
package C1;

public class D_2 {
    public final w1.f_2 a;
    public final long b;

    public D_2(w1.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
