// Stand-in for the state holder of CameraX's SessionConfig.Builder (the repeating capture state).
package app.camera.pipeline;

public final class StateMachine {
}
