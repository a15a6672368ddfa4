// Stand-in for the image loader's request service as app.loader.MapStyleLambda kind 5 reads it: component, the
// loader whose lazyState builds its component registry (componentstate.ComponentState) on first use.
package imageloading;

import kotlin.Lazy;

public class ComponentHolder {
    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }

    /** The loader: lazyState, its components, built on first read. */
    public static class Component {
        public final Lazy<Object> lazyState;

        public Component(Lazy<Object> lazyState) {
            this.lazyState = lazyState;
        }
    }
}
