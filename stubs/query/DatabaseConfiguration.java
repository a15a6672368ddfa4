// Stand-in for Room's DatabaseConfiguration: what the builder hands to the generated database.
package query;

import android.content.Context;

import sqlite.OpenHelperFactory;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
