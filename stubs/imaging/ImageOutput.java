// Stand-in for the output of CameraX's image pipeline handed to a result listener.
package imaging;

public class ImageOutput {
}
