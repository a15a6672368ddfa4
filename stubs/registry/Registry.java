// Stand-in for the registry output listeners are registered with.
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
