// Stand-in for a CameraX camera state owner an observer is told about.
package D;

public class k0_2 implements F.b0_2 {
}
