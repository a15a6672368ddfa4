// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), which gives null
// (nothing is measured), and Box(modifier) with no content.
package drawing;

public class Boxes {

    /**
     * Gives null, unlike Compose's maybeCachedBoxMeasurePolicy, which always returns a box measure
     * policy.
     */
    public static l1.LayoutMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }

    // Box(modifier) with no content: nothing to run or record.
    public static void box(Object modifier, app.state.Composer composer, int changed) {
    }

    // Box's measure policy (alignment, propagateMinConstraints) as the profile rows ask for it: the box policy.
    public static app.measure.MeasurePolicy measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy2.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content, as the profile and task-type screens show while loading: the same as box.
    public static void emptyBox(Object modifier, app.state.Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
