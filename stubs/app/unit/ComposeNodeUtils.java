// Stand-in for Compose helpers under another name: applyCompositeKeyHash (the ComposeNode key step) and
// drawLine(scope, color, start, end, width, cap, mask) and drawColorFill$default (DrawScope.drawRect with defaults:
// colour, alpha, topLeft, size, mask) do nothing and return null.
package app.unit;

public class ComposeNodeUtils {

    public static Object applyCompositeKeyHash(int p0, app.state.Composer p1, int p2, app.node.ComposeNodeUpdate p3) {
        return null;
    }


    public static Object drawLine(app.draw.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }


    public static Object drawColorFill$default(app.draw.DrawScope p0, long color, float alpha, long topLeft, Object size, int mask) {
        return null;
    }
}
