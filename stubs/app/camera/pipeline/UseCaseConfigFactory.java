// Stand-in for CameraX's UseCaseConfigFactory: makes the default config of a use case.
package app.camera.pipeline;

public interface UseCaseConfigFactory {
}
