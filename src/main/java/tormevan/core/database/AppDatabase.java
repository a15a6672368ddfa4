/*
 * Room database whose only declared access point is the single Dao it returns.
 */
package tormevan.core.database;

import query.RoomDatabase;

import storage.Dao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract Dao getDao();
}
