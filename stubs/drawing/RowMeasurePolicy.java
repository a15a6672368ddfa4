// Stand-in for Compose foundation's RowMeasurePolicy: the arrangement and vertical alignment a Row lays out with,
// kept as values; nothing is measured.
package drawing;

public class RowMeasurePolicy implements BoxMeasurePolicy {
    public final Arrangement arrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Arrangement arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
