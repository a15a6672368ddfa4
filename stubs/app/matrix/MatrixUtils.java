// Stand-in for the identity android.graphics.Matrix the map's Lottie animation draws with: IDENTITY is left
// null (the draw lambda only keeps it).
package app.matrix;

public class MatrixUtils {

    public static android.graphics.Matrix IDENTITY;

}
