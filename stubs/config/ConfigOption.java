// Stand-in for CameraX's Config.Option as use-case configs make it (an id, the class of its value and an
// optional token); it is a camera.ConfigOption, so options with the same id are the same option.
package config;

public final class ConfigOption extends camera.ConfigOption {
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        super(id, valueClass);
        this.token = token;
    }
}
