// Stand-in for a Coil Keyer: a component that gives image data its memory-cache key.
package keyers;

public final class ImageKeyer {
}
