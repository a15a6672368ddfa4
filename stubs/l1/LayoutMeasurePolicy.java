// Stand-in for Compose UI's MeasurePolicy as Boxes.boxMeasurePolicy gives it: no members; nothing is measured.
package l1;

public class LayoutMeasurePolicy {
}
