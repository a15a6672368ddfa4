// Stand-in for Coil's Image: an image a memory cache holds.
package app.image;

public interface CachedImage {
}
