// Stand-in for Room's InvalidationTracker: the tables of a database that observers may watch.
package query;

import java.util.Map;

/**
 * Only stores its arguments, whereas Room's tracker also takes observers and reports table
 * changes.
 */
public final class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
