// Stand-in for the push service's device identifier: a random id made on first use and kept in the
// app's shared preferences, so it stays the same for the installation.
package app.map.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdentifiers {
    private DeviceIdentifiers() {
    }

    public static synchronized String deviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("device_identifiers", Context.MODE_PRIVATE);
        String id = preferences.getString("identifier", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("identifier", id).commit();
        }
        return id;
    }
}
