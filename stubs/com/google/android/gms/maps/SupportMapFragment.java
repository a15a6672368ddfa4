// Stand-in for Google Maps' SupportMapFragment: a fragment (J2.s_2) that draws nothing; its map is a
// maps.MapController, made with the fragment, which getMapAsync hands to the callback on the main thread.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

public class SupportMapFragment extends J2.s_2 {
    private final maps.MapController map = new maps.MapController();

    public void getMapAsync(OnMapReadyCallback callback) {
        // Any thread may call this here; Google's getMapAsync throws off the main thread.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
