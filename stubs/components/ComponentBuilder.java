// Stand-in for Firebase's Component.Builder: the provided type, its kind (1: a set element), its dependencies and
// its factory; build() makes the component.
package components;

import java.util.ArrayList;
import java.util.List;

public class ComponentBuilder {
    public final Class providedType;
    public final List<Dependencies> dependencies = new ArrayList<>();
    public int type;
    public Object factory;

    ComponentBuilder(Class providedType) {
        this.providedType = providedType;
    }

    public ComponentBuilder dependsOn(Dependencies dependency) {
        dependencies.add(dependency);
        return this;
    }

    /**
     * Builds even when no factory was set, unlike Firebase, whose build() throws on a missing
     * factory.
     */
    public Components build() {
        return new Components(providedType, type, new ArrayList<>(dependencies), factory);
    }
}
