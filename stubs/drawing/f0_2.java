// Stand-in for Compose foundation's RowMeasurePolicy under an obfuscated name, as some callers import it; it is
// m0.f0_2 (the same policy under the name that the others use): the arrangement and alignment as values;
// nothing is measured.
package drawing;

public final class f0_2 extends m0.f0_2 {
    public f0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
