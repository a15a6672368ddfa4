// Stand-in for AndroidX arch Function as CameraX adapts it to an AsyncFunction: maps an input to an output.
package async;

public interface AsyncProvider {
    Object createFuture(Object input);
}
