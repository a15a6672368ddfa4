// Stand-in for a second CameraX state owner an observer is told about.
package x3;

public class j_2 implements F.b0_2 {
}
