// Stand-in for CameraX's AspectRatioStrategy, as a type a ResolutionSelector holds.
package resolution;

public class AspectRatioStrategy {
}
