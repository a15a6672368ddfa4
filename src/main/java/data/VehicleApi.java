package data;

import dao.VehicleDao;

import query.RoomDatabase;

/**
 * The generated DAO of the app database.
 */
public final class VehicleApi implements VehicleDao {
    public final RoomDatabase database;

    public VehicleApi(RoomDatabase database) {
        this.database = database;
    }
}
