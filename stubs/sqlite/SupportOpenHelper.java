// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (framework implementation): Android's
// SQLiteOpenHelper on the configured file, calling back on create, upgrade and open.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SupportOpenHelper {
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    private final SQLiteOpenHelper helper;

    public SupportOpenHelper(OpenHelperConfiguration configuration) {
        Callback callback = configuration.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery are not used, and there is no
        // onConfigure or corruption callback, which androidx.sqlite's framework helper does
        // provide.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }
}
