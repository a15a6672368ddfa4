// Stand-in for Kotlin's KMappedMarker: marks a Java collection that a Kotlin read-only type maps
// to; it is the real marker.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
