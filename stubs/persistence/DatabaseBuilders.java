// Stand-in for Room.databaseBuilder: build() makes the generated <Database>_Impl class, as Room
// does, and initialises it with a configuration whose open helper is Android's SQLite on the named file.
package persistence;

import android.content.Context;

import query.DatabaseConfiguration;
import query.RoomDatabase;

import sqlite.OpenHelperFactory;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T> Builder<T> builder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T> {
        public final Context context;
        public final Class<T> klass;
        public final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            // Built from getName, so a nested class Outer.Inner is sought as Outer$Inner_Impl,
            // where Room looks for Outer_Inner_Impl.
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot find implementation for " + klass.getCanonicalName()
                        + ". " + implName + " does not exist", e);
            }
            ((RoomDatabase) database).init(new DatabaseConfiguration(context, name, new OpenHelperFactory()));
            return database;
        }
    }
}
