// Stand-in for Room's SharedSQLiteStatement of a generated DAO (merged, by kind).
package app.dao;

import app.room.Database;

public final class StatementHolder {
    public final Database database;
    public final int kind;

    public StatementHolder(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
