/*
 * Value key pairing an integer map type with a MapStyle: instances are equal when both fields
 * match, and hashCode mixes the same two fields, so equal keys hash alike.
 */
package app.map2;

import app.map.MapStyle;

public final class MapType implements MapKey {
    public final int type;
    public final MapStyle style;
    public MapType(int type, MapStyle style) {
        this.type = type;
        this.style = style;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MapType)) {
                return false;
            }
            MapType mapType = (MapType) obj;
            if (this.type != mapType.type) {
                return false;
            }
            if (this.style != mapType.style) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null style makes hashCode throw; for example, type 2 adds 62 to the style's hash.
        return this.style.hashCode() + (this.type * 31);
    }
    @Override
    public final String toString() {
        return "MapType(type=" + this.type + ", style=" + this.style + ")";
    }
}
