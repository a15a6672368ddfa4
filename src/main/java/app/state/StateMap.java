/*
 * A map type that also serves as a source of local values.
 */
package app.state;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface StateMap extends Map, KMappedMarker, LocalValues, C0.CompositionLocalMap {
}
