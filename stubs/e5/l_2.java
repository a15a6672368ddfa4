// Stand-in for an unidentified Play services holder; P is the cancellation source it owns (s5.i_2).
package e5;

public class l_2 {
    public Object P;
}
