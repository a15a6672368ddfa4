// Stand-in for Room's EntityInsertionAdapter of a generated DAO (merged, by kind).
package app.dao;

import app.room.Database;

public final class InsertAdapter {
    public final Database database;
    public final int kind;

    public InsertAdapter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
