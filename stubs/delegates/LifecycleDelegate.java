// Stand-in for a delegate that hands surface requests to its handler.
package delegates;

import imaging.SurfaceRequestHandler;

public class LifecycleDelegate {
    public final SurfaceRequestHandler requestHandler;

    public LifecycleDelegate(SurfaceRequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }
}
