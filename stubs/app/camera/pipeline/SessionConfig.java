// Stand-in for CameraX's SessionConfig: the surfaces and requests of a capture session.
package app.camera.pipeline;

public final class SessionConfig {
}
