// Stand-in for Firebase's LazySet-style queue of providers: queued before delivery starts, resolved after.
package providers;

import java.util.ArrayList;
import java.util.List;

public class ListenerQueue {
    public final List pending = new ArrayList();
    public List delivered;
}
