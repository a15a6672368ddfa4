// Stand-in for CameraX's SurfaceRequest.RequestCancelledException: a surface request was cancelled.
package app.ui2;

public class RequestCancelledError extends Exception {
}
