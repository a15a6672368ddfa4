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

    // endAndStartGroup(key, composer, isNode): the outlined group step J1.h.x under the name another caller uses.
    public static Object endAndStartGroup(int key, app.state.Composer composer, boolean isNode) {
        return J1.h.x(key, composer, isNode);
    }

    // setNodeHash(key, composer, value, setter): the composite key hash step (applies the value to the node).
    public static void setNodeHash(int key, app.state.Composer composer, int value, app.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setWithoutReuse(composer, value, update);
    }
}
