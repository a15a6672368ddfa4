// Stand-in for CameraX's OpenGlRenderer input format.
package Q;

public enum f_2 {
    DEFAULT,
    YUV
}
