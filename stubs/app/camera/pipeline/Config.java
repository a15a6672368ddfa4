// Stand-in for CameraX's Config: a set of options a camera or use case is configured with.
package app.camera.pipeline;

public interface Config {
}
