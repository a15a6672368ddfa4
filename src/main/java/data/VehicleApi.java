/*
 * Reads and writes localization rows through the inherited database. Both write methods go through
 * upsert, which inserts every entry inside one transaction, and only then call tableChanged.
 * getAll reads every row's key and value into a new list.
 */
package data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import query.QueryStatement;

import storage.LocalizationDao;
import storage.LocalizationEntry;

import tormevan.service.database.OperatorAppDatabase_Impl;

/**
 * The generated LocalizationDao: each write is one transaction on the app database.
 */
public final class VehicleApi extends LocalizationDao {
    public VehicleApi(OperatorAppDatabase_Impl database) {
        super(database);
    }

    @Override
    public void insertEntries(List<LocalizationEntry> entries) {
        upsert(entries);
        // tableChanged runs only after upsert returns, so it is skipped when the transaction
        // throws.
        tableChanged();
    }

    @Override
    public void replaceLocalizations(List<LocalizationEntry> entries) {
        upsert(entries);
        tableChanged();
    }

    @Override
    public List<LocalizationEntry> getAll() {
        ArrayList<LocalizationEntry> list = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup or a row read throws.
        try (Cursor cursor = database.query(QueryStatement.acquire(0, "SELECT * FROM localization"))) {
            // getColumnIndexOrThrow throws IllegalArgumentException when the result has no such
            // column, before any row is read.
            int key = cursor.getColumnIndexOrThrow("key");
            int value = cursor.getColumnIndexOrThrow("value");
            while (cursor.moveToNext()) {
                list.add(new LocalizationEntry(cursor.getString(key), cursor.getString(value)));
            }
        }
        // An empty table gives an empty list, never null.
        return list;
    }

    private void upsert(List<LocalizationEntry> entries) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            for (LocalizationEntry entry : entries) {
                ContentValues values = new ContentValues();
                values.put("key", entry.getKey());
                values.put("value", entry.getValue());
                // With CONFLICT_REPLACE, an existing row that the new one clashes with on a unique
                // constraint is deleted first. If two entries in the list clash, the later one is
                // the row kept.
                db.insertWithOnConflict("Localization", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Without this call endTransaction rolls everything back, so an exception on any entry
            // discards all entries of the call.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
