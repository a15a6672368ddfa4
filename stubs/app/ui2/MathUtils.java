// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui2;

public class MathUtils {

    public static float coerceIn(float p0, float p1, float p2) {
        return 0f;
    }

}
