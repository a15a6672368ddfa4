// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), which gives null
// (nothing is measured), and Box(modifier) with no content.
package drawing;

public class Boxes {

    public static l1.LayoutMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }

    // Box(modifier) with no content: nothing to run or record.
    public static void box(Object modifier, app.state.Composer composer, int changed) {
    }

}
