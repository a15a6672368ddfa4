// Stand-in for CameraX's DynamicRange a surface processor is set up with.
package D;

public class z_2 {
}
