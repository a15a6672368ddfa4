// Stand-in for CameraX's ReadableConfig: a config read through the one it wraps.
package camera;

public interface ReadableConfig {
    Config getConfig();
}
