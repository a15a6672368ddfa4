// Stand-in for the observer block of Room's CoroutinesRoom.createFlow: runs the query and emits its
// result into the collector. There is no table observer in the stand-ins, so it emits once.
package query;

import flow.ValueCollector;

import handler.QueryFunction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps database and tableNames but never reads them, where Room's block uses them to watch those
 * tables.
 */
public final class QueryObservation implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final RoomDatabase database;
    public final ValueCollector collector;
    public final String[] tableNames;
    public final QueryFunction function;

    // The last argument is the continuation of the suspend block; it is not used.
    public QueryObservation(RoomDatabase database, ValueCollector collector, String[] tableNames, QueryFunction function, Continuation continuation) {
        this.database = database;
        this.collector = collector;
        this.tableNames = tableNames;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        Object value;
        try {
            value = function.call();
        } catch (Exception e) {
            throw QueryObservation.<RuntimeException>rethrow(e);
        }
        return collector.emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
