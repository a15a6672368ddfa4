/*
 * Holds a longitude and latitude pair as mutable doubles, and converts it to a map LatLng or to an
 * Android Location. equals and hashCode compare the doubles bit by bit, so the two methods agree
 * with each other.
 */
package tormevan.core.data.map;

import json.JsonClass;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

@JsonClass(generateAdapter = true)
public final class Coordinates implements Serializable {
    /**
     * Both fields start at 0.0 until they are set; the adapter assigns them right after
     * construction.
     */
    public double longitude;
    public double latitude;

    public final LatLng toLatLng() {
        // LatLng takes the latitude first, which is the reverse of the field order here.
        return new LatLng(this.latitude, this.longitude);
    }

    public final Location toLocation() {
        // The Location gets "gps" as its provider name and carries only these two values.
        Location location = new Location("gps");
        location.setLongitude(this.longitude);
        location.setLatitude(this.latitude);
        return location;
    }

    @Override
    public final int hashCode() {
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // Each double's bits are folded into an int by XOR-ing the high and low halves, and then
        // the results are combined as 31 * longitude + latitude.
        return (((int) (longitudeBits ^ (longitudeBits >>> 32))) * 31) + ((int) (latitudeBits ^ (latitudeBits >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // doubleToLongBits values used in hashCode.
        if (Double.compare(this.longitude, coordinates.longitude) != 0) {
            return false;
        }
        return Double.compare(this.latitude, coordinates.latitude) == 0;
    }

    @Override
    public final String toString() {
        return "Coordinates(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
