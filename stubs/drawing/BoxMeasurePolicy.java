// Stand-in for Compose UI's MeasurePolicy as the code types a row's policy: a plain value (see RowMeasurePolicy);
// nothing is measured.
package drawing;

public interface BoxMeasurePolicy {
}
