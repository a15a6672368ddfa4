// Stand-in for Compose's BringIntoViewResponder node: b0 the parent coordinator; u0(node, coordinates,
// rect) the rect to bring into view (the provider's rect, in the node's coordinates).
package q0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public n1.Y_2 b0 = new n1.Y_2();

    public static U0.d_2 u0(i_2 node, n1.Y_2 coordinates, Function0 rectProvider) {
        return (U0.d_2) rectProvider.invoke();
    }
}
