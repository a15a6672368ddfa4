// Stand-in for Compose's Saver: turns a value into something a saved state can keep, and back.
package app.camera3;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
