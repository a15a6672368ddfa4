// Stand-in for Compose's lookahead pass holder: a its layout node.
package n1;

public class K_2 {
    public final D_2 a;

    public K_2(D_2 a) {
        this.a = a;
    }
}
