// Stand-in for CameraX's SurfaceEdge: one edge of the surface-processing graph.
package F;

public class N0_2 {
}
