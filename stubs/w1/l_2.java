// Stand-in for Compose's LinkAnnotation.
package w1;

public class l_2 {

    // Its styles.
    public G_2 styles;

    public G_2 a() {
        return styles;
    }
}
