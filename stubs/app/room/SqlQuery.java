// Stand-in for Room's RoomSQLiteQuery: an SQL query with its bound arguments, bound onto an SQLite program.
package app.room;

import android.database.sqlite.SQLiteProgram;

public final class SqlQuery {
    public final String sql;
    private final Object[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /**
     * Room's RoomSQLiteQuery also binds longs, doubles and blobs; this one binds only nulls and
     * strings.
     */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    /** Room pools its queries; this stand-in keeps none. */
    public void release() {
    }
}
