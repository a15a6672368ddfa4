// Stand-in for CameraX's Config.Option: a configuration key, named by its id; options with the
// same id are the same option.
package camera;

public class ConfigOption implements Comparable<ConfigOption> {
    public final String id;
    public final Class<?> valueClass;

    protected ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static ConfigOption create(String id, Class<?> valueClass) {
        return new ConfigOption(id, valueClass);
    }

    @Override
    public int compareTo(ConfigOption other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        // Compares id only; CameraX's Option also compares value class and token.
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
