// Stand-in for Room's RoomDatabase: the base class of the app's generated database.
package query;

public abstract class RoomDatabase {
    public RoomDatabase() {
    }
}
