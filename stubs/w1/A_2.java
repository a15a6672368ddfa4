// Stand-in for Compose's SpanStyle under its obfuscated name: a its foreground, m its decoration, n its shadow, p
// its draw style; c(other) merges other over it (other's set values win).
package w1;

public class A_2 {
    public H1.n_2 a;
    public H1.j_2 m;
    public V0.S_2 n;
    public X0.e_2 p;

    public A_2 c(A_2 other) {
        if (other == null) {
            return this;
        }
        A_2 merged = new A_2();
        merged.a = other.a != null && other.a != H1.l_2.a ? other.a : a;
        merged.m = other.m != null ? other.m : m;
        merged.n = other.n != null ? other.n : n;
        merged.p = other.p != null ? other.p : p;
        return merged;
    }
}
