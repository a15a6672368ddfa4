// Stand-in for a fixed on/off flag of CameraX's quirk settings.
package imageutil;

public final class FlagConfig {
    public final boolean enabled;

    public FlagConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
