// Stand-in for Compose UI's MeasurePolicy as the photo composables type a box's policy: app.measure.MeasurePolicy is
// one.
package layout;

public interface MeasurePolicy {
}
