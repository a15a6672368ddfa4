// Stand-in for Compose's MeasureScope: its layout direction.
package l1;

public class P_2 {
    public J1.l_2 layoutDirection = J1.l_2.Ltr;
}
