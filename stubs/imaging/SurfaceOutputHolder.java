// Stand-in for the holder of a surface output handed to a result listener.
package imaging;

public class SurfaceOutputHolder {
}
