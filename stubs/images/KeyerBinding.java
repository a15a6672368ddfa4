// Stand-in for a Coil component entry: a keyer with its slot index.
package images;

public final class KeyerBinding {
    public final Object component;
    public final int index;

    public KeyerBinding(Object component, int index) {
        this.component = component;
        this.index = index;
    }
}
