// Stand-in for Compose UI's MeasurePolicy as BoxMeasurePolicy2.create gives it: no members; nothing is measured.
package measure;

public class LayoutMeasurePolicy {
}
