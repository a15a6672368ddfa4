// Stand-in for CameraX's ResolutionStrategy, as a type a ResolutionSelector holds.
package resolution;

public class ResolutionStrategy {
}
