// Stand-in for Compose's FontWeight: a weight from 1 to 1000; Normal is 400.
package font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 check, unlike Compose.
        this.weight = weight;
    }
}
