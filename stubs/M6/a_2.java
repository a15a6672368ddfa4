// Stand-in for Crashlytics' DefaultSettingsJsonTransform (kind 0): ignores the JSON and gives the
// default settings, cached for an hour.
package M6;

import g5.u_2;

import i6.c_2;

import org.json.JSONObject;

public class a_2 implements c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // The same name also stands for AndroidX Paging's PagingConfig with its defaults (the pagers of
    // app.vehicle.VehicleRepository); the pager stand-in X2.X_2 reads nothing from it.
    public a_2() {
        this(-1);
    }

    @Override
    public i6.a_2 p(u_2 currentTimeProvider, JSONObject json) {
        int cacheDurationSeconds = 3600;
        long expiresAtMillis = currentTimeProvider.getCurrentTimeMillis() + cacheDurationSeconds * 1000L;
        return new i6.a_2(expiresAtMillis, 8, 4, true, false, false, 0, cacheDurationSeconds, 10, 1.2, 60);
    }
}
