// Stand-in for Compose's FontWeight under its obfuscated name: P Normal (400), Q Medium (500), S SemiBold (600).
package B1;

public final class w_2 {
    public static final w_2 P = new w_2(400);
    public static final w_2 Q = new w_2(500);
    public static final w_2 S = new w_2(600);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
