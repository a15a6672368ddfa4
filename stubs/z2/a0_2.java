// Stand-in for the initial case of the sealed state z2.Z_2; b is its single instance.
package z2;

public final class a0_2 extends Z_2 {
    public static final a0_2 b = new a0_2();

    private a0_2() {
        super(0);
    }
}
