/*
 * Answers the base class's getDao with whatever the subclass's getVehicleApi returns, so the two
 * accessors lead to the same DAO source.
 */
package tormevan.service.database;

import data.VehicleApi;

import storage.Dao;

import tormevan.core.database.AppDatabase;

/**
 * The app's database; the generated OperatorAppDatabase_Impl supplies the DAO.
 */
public abstract class OperatorAppDatabase extends AppDatabase {
    public abstract VehicleApi getVehicleApi();

    @Override
    public Dao getDao() {
        return getVehicleApi();
    }
}
