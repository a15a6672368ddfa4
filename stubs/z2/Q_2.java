// Stand-in for one case of the sealed state z2.Z_2.
package z2;

public class Q_2 extends Z_2 {
    public Q_2(int a) {
        super(a);
    }
}
