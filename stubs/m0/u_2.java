// Stand-in for Compose foundation's ColumnMeasurePolicy under an obfuscated name: the arrangement and alignment
// as values; nothing is measured.
package m0;

public class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
