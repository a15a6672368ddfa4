// Stand-in for Firebase's Component: a provided type with its kind, dependencies and factory; builder(type) starts
// one.
package components;

import java.util.List;

public class Components {
    public final Class providedType;
    public final int type;
    public final List<Dependencies> dependencies;
    public final Object factory;

    Components(Class providedType, int type, List<Dependencies> dependencies, Object factory) {
        this.providedType = providedType;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class providedType) {
        return new ComponentBuilder(providedType);
    }
}
