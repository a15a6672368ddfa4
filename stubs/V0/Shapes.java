// Stand-in for Compose's shape constants (RectangleShape).
package V0;

public class Shapes {

    public static g5.ShapeValue RECTANGLE;

}
