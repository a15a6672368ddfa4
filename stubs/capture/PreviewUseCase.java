// Stand-in for CameraX's Preview use case (its class is the target class of a preview config).
package capture;

public final class PreviewUseCase {
}
