// Stand-in for the set of clients a Play services connection manager holds, and the executor it was made with.
package pooling;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class Pool {
    public final Executor executor;
    public Set elements = Collections.emptySet();

    public Pool(Executor executor) {
        this.executor = executor;
    }
}
