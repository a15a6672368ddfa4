// Stand-in for the flow block of Room's CoroutinesRoom.createFlow(db, tableNames, callable): runs
// the query and emits its result. There is no invalidation tracker in the stand-ins, so it emits once.
package query;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps database and tableNames but never reads them, where Room's block uses them to watch those
 * tables.
 */
public final class RunQueryContinuation implements Function2<Object, Object, Object> {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final Callable callable;

    // The last argument is the continuation of the suspend block; it is not used.
    public RunQueryContinuation(RoomDatabase database, String[] tableNames, Callable callable, Continuation continuation) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    // invoke(collector, continuation): emit may suspend, and its result is passed on.
    @Override
    public Object invoke(Object collector, Object continuation) {
        Object value;
        try {
            value = callable.call();
        } catch (Exception e) {
            throw RunQueryContinuation.<RuntimeException>rethrow(e);
        }
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    // Passes a checked exception from the query on unchanged, as Room's flow does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
