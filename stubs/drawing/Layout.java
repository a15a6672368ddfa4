// Stand-in for Compose foundation's Arrangement as a lazy column takes its default: Arrangement.Top.
package drawing;

public final class Layout {
    public static final SpacingValue DefaultVertical = new SpacingValue(0);

    private Layout() {
    }
}
