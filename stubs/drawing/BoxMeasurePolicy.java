// Stand-in for Compose UI's MeasurePolicy as the code types a row's policy: a plain value (see RowMeasurePolicy);
// nothing is measured.
package drawing;

public interface BoxMeasurePolicy {

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as the place screen calls it: nothing is measured.
    static measure.LayoutMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutMeasurePolicy();
    }
}
