// Stand-in for Coil's Extras.Key: a named key for a value in an image loader's options, with a default.
package images;

public final class CacheKey {
    public final String name;
    public final Object defaultValue;

    public CacheKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
