// Stand-in for Compose's FontWeight under an obfuscated name: Q Normal (400), S Medium (500); a weight is its value.
package B1;

public final class w_2 {
    public static final w_2 Q = new w_2(400);
    public static final w_2 S = new w_2(500);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
