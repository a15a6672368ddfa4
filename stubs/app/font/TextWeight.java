// Stand-in for Compose's FontWeight under the name TextContent imports: its weight (500 is Medium).
package app.font;

public final class TextWeight extends FontWeight {
    public final int weight;

    /**
     * No 1-1000 check or equality by weight, unlike Compose's FontWeight.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight bold = new TextWeight(700);

    // FontWeight.SemiBold, the weight of headings.
    public static final TextWeight heading = new TextWeight(600);

    // FontWeight.Medium for titles and FontWeight.Normal for body texts, under the names the profile rows read.
    public static final TextWeight strong = new TextWeight(500);
    public static final TextWeight regular = new TextWeight(400);
}
