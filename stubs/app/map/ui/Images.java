// Stand-in for Compose foundation Image under the name the code imports: images are not drawn, so nothing is emitted.
package app.map.ui;

public class Images {

    public static Object image(java.lang.Object p0, Object p1, java.lang.Object p2, Object p3, float p4, Object p5, C0.ComposerImpl p6, int p7, int p8) {
        return null;
    }


    // The same, with the composer as the vehicle card holds it.
    public static Object image(java.lang.Object p0, Object p1, java.lang.Object p2, Object p3, float p4, Object p5, C0.r_2 p6, int p7, int p8) {
        return null;
    }
}
