// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.matrix;

public class MatrixUtils {

    public static android.graphics.Matrix IDENTITY;

}
