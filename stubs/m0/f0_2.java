// Stand-in for Compose foundation's RowMeasurePolicy under an obfuscated name: the horizontal arrangement and the
// vertical alignment as values; nothing is measured.
package m0;

public class f0_2 {
    public final Object arrangement;
    public final Object alignment;

    public f0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
