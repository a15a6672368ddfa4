// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: open helpers over Android's SQLite.
package sqlite;

public final class OpenHelperFactory {
    public SupportOpenHelper create(OpenHelperConfiguration configuration) {
        return new SupportOpenHelper(configuration);
    }
}
