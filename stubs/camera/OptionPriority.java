// Stand-in for CameraX's Config.OptionPriority, strongest first.
package camera;

public enum OptionPriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
