/*
 * smallestScreenWidthDp is the shorter screen side in dp, whatever the rotation. For example, a
 * phone measuring 411 by 914 dp reports PHONE, and a 600 dp wide tablet reports TABLET in either
 * orientation.
 */
package app.map.ui;

import android.content.Context;

/**
 * What kind of device the app runs on, as the login request reports it.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * "TABLET" when the smallest screen side is 600 dp or more, otherwise "PHONE".
     */
    public static String deviceType(Context context) {
        int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
        return smallestWidthDp >= 600 ? "TABLET" : "PHONE";
    }
}
