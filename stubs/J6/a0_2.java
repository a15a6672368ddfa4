// Stand-in for the map Compose library's MapProperties under its obfuscated name, as the map's updater reads it:
// a the map style options, b the map type, c the max and d the min zoom preference.
package J6;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final float d;

    public a0_2(Object mapStyleOptions, Object mapType, float maxZoomPreference, float minZoomPreference) {
        this.a = mapStyleOptions;
        this.b = mapType;
        this.c = maxZoomPreference;
        this.d = minZoomPreference;
    }
}
