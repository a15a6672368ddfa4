// Stand-in (@gen) for a Compose library type under the name the code imports.
package drawing;

public class Boxes {

    public static l1.LayoutMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }

}
