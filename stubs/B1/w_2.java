// Stand-in for Compose's FontWeight under an obfuscated name: a weight from 1 to 1000; S is Normal (400) and T
// Medium (500). Nothing is drawn.
package B1;

public final class w_2 {
    public static final w_2 S = new w_2(400);
    public static final w_2 T = new w_2(500);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
