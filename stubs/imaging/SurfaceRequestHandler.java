// Stand-in for CameraX's SurfaceProvider: handed each request for a surface.
package imaging;

public interface SurfaceRequestHandler {
    void handleRequest(SurfaceRequest request);
}
