// Stand-in (@gen) for a Compose library type under the name the code imports.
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

}
