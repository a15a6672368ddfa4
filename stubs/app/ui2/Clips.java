// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui2;

public class Clips {

    public static O0.Modifier clip(O0.Modifier p0, s0.CornerShape p1) {
        return null;
    }

}
