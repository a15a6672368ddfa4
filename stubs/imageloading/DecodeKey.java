// Stand-in for Coil's Extras.Key: a named decode option with its default value.
package imageloading;

public final class DecodeKey {
    public final String name;
    public final Object defaultValue;

    public DecodeKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
