// Stand-in for CameraX's Quirk: marks one device-specific workaround.
package app.camera.pipeline;

public interface Quirk {
}
