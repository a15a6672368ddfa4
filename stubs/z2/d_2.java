// Stand-in for one case of the sealed state z2.Z_2.
package z2;

public class d_2 extends Z_2 {
    public d_2(int a) {
        super(a);
    }
}
