// Stand-in for Compose UI's MeasurePolicy as BoxMeasurePolicy2.boxMeasurePolicy gives it: no members; nothing
// is measured.
package app.measure;

public class MeasurePolicy implements measure.MeasurePolicy, layout.MeasurePolicy {
}
