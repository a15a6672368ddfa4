// Stand-in for WorkManager's Room-generated WorkDatabase_Impl: the work database on an Android SQLiteDatabase.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import app.room.Database;

public class WorkDatabase_Impl extends Database {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
