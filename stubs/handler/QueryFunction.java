// Stand-in for the query block of Room's CoroutinesRoom.createFlow: reads the query's result.
package handler;

import java.util.concurrent.Callable;

public interface QueryFunction extends Callable<Object> {
}
