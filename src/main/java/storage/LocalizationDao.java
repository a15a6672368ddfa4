package storage;

import java.util.List;

import tormevan.service.database.OperatorAppDatabase_Impl;

/**
 * The DAO of the Localization table; the generated data.VehicleApi implements it. Both writes replace
 * an entry that has the same key.
 */
public abstract class LocalizationDao implements Dao {
    public final OperatorAppDatabase_Impl database;

    protected LocalizationDao(OperatorAppDatabase_Impl database) {
        this.database = database;
    }

    public abstract void insertEntries(List<LocalizationEntry> entries);

    public abstract void replaceLocalizations(List<LocalizationEntry> entries);

    // SELECT * FROM localization
    public abstract List<LocalizationEntry> getAll();
}
