// Stand-in for Compose's ContentTransform: d its size transform.
package f0;

public class y_2 {
    public final Object d;

    public y_2(Object d) {
        this.d = d;
    }
}
