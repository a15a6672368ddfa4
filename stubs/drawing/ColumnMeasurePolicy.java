// Stand-in for Compose foundation's ColumnMeasurePolicy: the arrangement and horizontal alignment a Column lays out
// with, kept as values; nothing is measured.
package drawing;

public class ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
