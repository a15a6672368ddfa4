// Stand-in for the outlined group step of Compose's composer under the name the code imports: switchGroup(key,
// composer, isNode) ends the current group and starts the next one (J1.h.x).
package app.nodes;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static Object switchGroup(int key, app.state.Composer composer, boolean isNode) {
        return app.unit.ComposeNodeUtils.endAndStartGroup(key, composer, isNode);
    }
}
