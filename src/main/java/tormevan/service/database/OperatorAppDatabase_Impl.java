/*
 * Provides the concrete database object: it supplies an invalidation tracker, builds the SQLite
 * open helper from the configuration it is handed, and reports no auto-migrations or required
 * migration specs. It declares VehicleApi as a required type converter. It hands out one shared
 * VehicleApi, created on first request. The open helper comes from the factory inside the
 * configuration, so this class only assembles the callback and helper settings.
 */
package tormevan.service.database;

import helper.OpenHelperCallback;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import data.VehicleApi;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import query.DatabaseConfiguration;
import query.InvalidationTracker;

import schema.DatabaseCallback;

public final class OperatorAppDatabase_Impl extends OperatorAppDatabase {
    /**
     * Volatile so that the unsynchronized null check in getVehicleApi sees a VehicleApi only after
     * it has been fully assigned inside the synchronized block.
     */
    public volatile VehicleApi vehicleApi;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker is built from two empty maps and the single name "Localization".
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Localization");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The callback bundles the configuration, a DatabaseCallback bound to this database and
        // two fixed strings, and is handed to the helper settings below.
        OpenHelperCallback callback = new OpenHelperCallback(configuration, new DatabaseCallback(this), "80c4f599e59644930bf106bb5f510421", "c9ac5921cced4a7f0283d8acc6b4796f");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        OpenHelperConfiguration helperConfiguration = new OpenHelperConfiguration(context, configuration.name, callback, false, false);
        // The configuration's own factory decides which helper implementation is returned.
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list is returned on each call, and the passed map is not consulted.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // VehicleApi is registered with an empty list as its value.
        hashMap.put(VehicleApi.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final VehicleApi getVehicleApi() {
        VehicleApi vehicleApi;
        // Fast path without locking once the instance exists; the second null check under the lock
        // stops two racing callers from each creating a VehicleApi.
        if (this.vehicleApi != null) {
            return this.vehicleApi;
        }
        synchronized (this) {
            if (this.vehicleApi == null) {
                this.vehicleApi = new VehicleApi(this);
            }
            vehicleApi = this.vehicleApi;
        }
        return vehicleApi;
    }
}
