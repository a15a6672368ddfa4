/*
 * Schema callback for version 1, the value passed to super, of the operator database:
 * createAllTables makes the single Localization table and dropAllTables removes it.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import helper.OpenHelperCallback;

import tormevan.service.database.OperatorAppDatabase_Impl;

/**
 * The generated schema of OperatorAppDatabase, version 1: one Localization table of translated texts by
 * key.
 */
public final class DatabaseCallback extends OpenHelperCallback.Delegate {
    public final OperatorAppDatabase_Impl database;

    public DatabaseCallback(OperatorAppDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless, and key as primary key allows one row
        // per key, with both columns NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Localization` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Localization`");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
    }
}
