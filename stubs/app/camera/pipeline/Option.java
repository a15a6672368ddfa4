// Stand-in for CameraX's Config.Option as the camera config keys make it (an id, the class of its value and
// an optional token); it is a camera.ConfigOption, so options with the same id are the same option.
package app.camera.pipeline;

public final class Option extends camera.ConfigOption {
    public final Object token;

    public Option(String id, Class valueClass, Object token) {
        super(id, valueClass);
        this.token = token;
    }
}
