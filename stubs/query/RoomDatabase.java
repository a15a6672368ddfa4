// Stand-in for Room's RoomDatabase: the base class of the app's generated database. init(configuration)
// makes the open helper over Android's SQLiteDatabase, as Room does when the builder builds.
package query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportOpenHelper;

public abstract class RoomDatabase {
    private SupportOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public RoomDatabase() {
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    // Opens the file on first use; the open helper creates the tables then.
    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * Unlike Room's query, this does not refuse to run on the main thread.
     */
    public Cursor query(QueryStatement statement) {
        String[] args = new String[statement.argCount];
        for (int i = 0; i < args.length; i++) {
            // Every argument is bound as its String.valueOf text, with null kept as null, where
            // Room binds numbers and blobs by type.
            args[i] = statement.args[i] == null ? null : String.valueOf(statement.args[i]);
        }
        return getWritableDatabase().rawQuery(statement.sql, args);
    }

    public void close() {
        openHelper.close();
    }
}
