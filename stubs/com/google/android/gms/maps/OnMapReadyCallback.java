// Stand-in for Google Maps' OnMapReadyCallback: told the map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(m5.c_2 map);
}
