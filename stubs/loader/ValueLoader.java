// Stand-in for a loader whose value arrives later: the value once loaded, the listeners still waiting and the load
// in progress.
package loader;

import java.util.ArrayList;
import java.util.List;

public class ValueLoader {
    public LoadedValue value;
    public final List<PendingListener> listeners = new ArrayList<>();
    public Object pending;
}
