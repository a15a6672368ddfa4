// Stand-in for Compose foundation's RowMeasurePolicy under an obfuscated name: the arrangement and vertical
// alignment as values; nothing is measured.
package drawing;

public final class f0_2 {
    public final Object arrangement;
    public final Object alignment;

    public f0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
