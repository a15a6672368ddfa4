// Stand-in for CameraX's CameraXConfig: the configuration CameraX is initialised with.
package camera;

public class CameraXConfig {
}
