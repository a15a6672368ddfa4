// Stand-in for the value a loader hands to its waiting listeners.
package loader;

public final class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }
}
