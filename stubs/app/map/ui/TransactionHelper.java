// Stand-in for Room's RoomDatabase.withTransaction: runs the block in one SQLite transaction, committed
// when the block returns and rolled back when it throws.
package app.map.ui;

import android.database.sqlite.SQLiteDatabase;

import query.RoomDatabase;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    /**
     * The block runs on the calling thread, unlike Room's suspending withTransaction, which moves
     * to its transaction dispatcher.
     */
    public static void runInTransaction(RoomDatabase database, Runnable block) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            block.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
