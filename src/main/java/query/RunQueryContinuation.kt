package query

import flow.ValueCollector
import handler.QueryFunction
import tormevan.service.database.OperatorAppDatabase_Impl
import scope.DelayHelper

/**
 * Does not return until the scoped observation started by DelayHelper.runScoped completes, so
 * values reach the collector for as long as that scope lasts.
 */
private suspend fun <R> OperatorAppDatabase_Impl.runQuery(
    collector: ValueCollector<R>,
    tableNames: Array<String>,
    function: QueryFunction
) {
    // Observes the given tables inside its own scope and emits into the collector
    DelayHelper.runScoped(QueryObservation(this, collector, tableNames, function, null))
}
