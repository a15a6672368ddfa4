// Stand-in for Room's RoomDatabase: runs queries on an Android SQLiteDatabase.
package app.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class Database {
    public final SQLiteDatabase db;

    protected Database(SQLiteDatabase db) {
        this.db = db;
    }

    /** Room refuses queries inside a suspending transaction; this stand-in opens none. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(SqlQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
