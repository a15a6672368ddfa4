// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, lazily
// and thread-safely, from the generated supplier, and hands out that one instance afterwards.
package managers;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.function.Supplier;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    private final Supplier<Object> componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ComponentManager(Supplier<Object> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
