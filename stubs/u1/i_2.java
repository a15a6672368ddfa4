// Stand-in for Compose's SemanticsActions keys: r Expand, s Collapse, t Dismiss.
package u1;

public final class i_2 {
    /**
     * These keys are plain strings here, whereas Compose's are SemanticsPropertyKey objects.
     */
    public static final String r = "Expand";
    public static final String s = "Collapse";
    public static final String t = "Dismiss";

    private i_2() {
    }
}
