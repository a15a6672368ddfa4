// Stand-in for CameraX's Observable owner that a state observer is told about.
package F;

public interface b0_2 {
}
