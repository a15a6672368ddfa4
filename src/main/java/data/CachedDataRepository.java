package data;

import coroutines.Dispatcher;

import dao.VehicleDao;

import settings.AppPreferences;

/**
 * Data from the main API with a local copy in the database; its other dependencies are set after
 * construction.
 */
public final class CachedDataRepository {
    public final DataApi api;
    public Dispatcher dispatcher;
    public AppPreferences preferences;
    public VehicleDao dao;

    public CachedDataRepository(DataApi api) {
        this.api = api;
    }
}
