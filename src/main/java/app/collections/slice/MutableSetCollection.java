/*
 * Marks a type as both a Set and a MappedMarker without adding methods.
 */
package app.collections.slice;

import markers.MappedMarker;

import java.util.Collection;
import java.util.Set;

public interface MutableSetCollection extends Set, Collection, MappedMarker {

}
