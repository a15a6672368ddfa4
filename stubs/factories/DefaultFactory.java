// Stand-in for the default capture-session factory CameraX's session interface shares.
package factories;

public final class DefaultFactory {
}
