// Stand-in for Compose's FontWeight under the name a damage report's card reads: Normal (400) and SemiBold (600),
// app.text.FontWeight values as text takes them.
package text;

public class FontWeight extends app.text.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    /**
     * No range check, while Compose's FontWeight requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    // Medium (500) and Regular (400) under the names the damage report form reads.
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight regular = new FontWeight(400);
}
