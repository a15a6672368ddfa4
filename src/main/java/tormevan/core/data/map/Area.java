/*
 * Holds a map area as a required type string and a list of coordinates nested three levels deep,
 * ending in Double values. The constructor rejects null for either field. The class is
 * Serializable and maps to JSON through the generated adapter.
 */
package tormevan.core.data.map;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class Area implements Serializable {
    public final List coordinates;
    public final String type;

    /**
     * The nested list is stored without change, so it stays the same list the caller passed in.
     */
    public Area(@Json(name = "coordinates") List<? extends List<? extends List<Double>>> coordinates, @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(type, "type");
        this.coordinates = coordinates;
        this.type = type;
    }
}
