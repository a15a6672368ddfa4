// Stand-in for the lazy initializer of DepthSortedSet's map of original depths: a new empty map.
package app.layout;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class DepthMapInitializer implements Function0<Object> {
    public static final DepthMapInitializer INSTANCE = new DepthMapInitializer();

    private DepthMapInitializer() {
    }

    @Override
    public Object invoke() {
        return new HashMap<TreeNode, Integer>();
    }
}
