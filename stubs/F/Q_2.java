// Stand-in for CameraX's DeferrableSurface under its obfuscated name.
package F;

public class Q_2 {
}
