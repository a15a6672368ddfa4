// Stand-in for Compose's FontWeight under an obfuscated name (app.text.FontWeight, the readable name of the same
// role, is its base): a weight is its value (1 to 1000). P, Q, R, S and T are the weights that the code names; which
// of Normal, Medium or another each is can't be read from the callers (the values here are a plain choice), and
// nothing is drawn.
package B1;

public class w_2 extends app.text.FontWeight {
    public static final w_2 P = new w_2(300);
    public static final w_2 Q = new w_2(400);
    public static final w_2 R = new w_2(700);
    public static final w_2 S = new w_2(500);
    public static final w_2 T = new w_2(600);

    public final int weight;

    /**
     * There is no range check here, unlike Compose's FontWeight, which rejects a weight outside 1
     * to 1000.
     */
    public w_2(int weight) {
        this.weight = weight;
    }

}
