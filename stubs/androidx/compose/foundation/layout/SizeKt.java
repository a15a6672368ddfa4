// Stand-in (@gen) for a Compose library type under the name the code imports.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static Object i(ui.Modifier p0, float p1) {
        return null;
    }


    public static O0.Modifier size(app.layout.EmptyModifier p0, float p1, float p2) {
        return null;
    }


    public static O0.Modifier size(O0.Modifier p0, float p1) {
        return null;
    }

}
