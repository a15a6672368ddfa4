// Stand-in for Compose UI's MeasurePolicy as BoxMeasurePolicy2.boxPolicy gives it: no members; nothing is
// measured.
package app.measure;

public class LayoutMeasurePolicy {
}
