// Stand-in for Compose's TextLayoutResultProxy under its obfuscated name: a the layout result.
package t0;

public class B0_2 {
    public final w1.F_2 a;

    public B0_2(w1.F_2 a) {
        this.a = a;
    }
}
