// Stand-in for CameraX's OptionsBundle as a camera config reads it: the value of an option, or the
// fallback when the bundle does not hold it.
package app.camera.pipeline;

public interface OptionsBundle extends Config {
    Object retrieveOption(Option option, Object fallback);
}
