// Stand-in for Compose foundation's Box helpers: box (Box with no content) and spacer (Spacer) emit nothing; the
// box measure policy calls (measurePolicy, boxMeasurePolicy, create, boxPolicy) give null. All return null.
package drawing;

public class BoxMeasurePolicy2 {

    public static Object box(Object p0, app.state.Composer p1, int p2) {
        return null;
    }


    public static app.layout.LayoutMeasurePolicy measurePolicy(ui.HorizontalAlignment p0, boolean p1) {
        return null;
    }


    public static app.measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment p0, boolean p1) {
        return null;
    }


    public static Object spacer(ui.Modifier p0, app.state.Composer p1, int p2) {
        return null;
    }


    public static measure.LayoutMeasurePolicy create(ui.HorizontalAlignment p0, boolean p1) {
        return null;
    }


    public static app.measure.LayoutMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return null;
    }


    // measurePolicy(alignment, propagateMinConstraints) under its obfuscated name; a(modifier, composer, changed) a
    // Box with no content (as box).
    public static app.layout.LayoutMeasurePolicy e(ui.HorizontalAlignment p0, boolean p1) {
        return measurePolicy(p0, p1);
    }

    public static Object a(Object p0, app.state.Composer p1, int p2) {
        return box(p0, p1, p2);
    }
}
