// Stand-in for Compose's GraphicsLayer.
package Y0;

public class b_2 {
}
