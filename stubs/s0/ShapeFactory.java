// Stand-in for Compose's RoundedCornerShape factory and default shapes.
package s0;

public class ShapeFactory {

    public static s0.CornerShape DEFAULT;

}
