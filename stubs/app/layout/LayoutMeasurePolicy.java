// Stand-in for Compose UI's MeasurePolicy as BoxMeasurePolicy2.measurePolicy gives it: no members; nothing is
// measured.
package app.layout;

public class LayoutMeasurePolicy extends measure.LayoutMeasurePolicy implements drawing.BoxMeasurePolicy {
}
