// Stand-in for Compose UI's MeasurePolicy as a damage report's card types a box's policy: app.measure.MeasurePolicy
// is one.
package measure;

public interface MeasurePolicy {
}
