// Stand-in for CameraX's LiveDataObservable observer adapter: while enabled, results go to its view model.
package surfaces;

import java.util.concurrent.atomic.AtomicBoolean;

public class TransformHandler {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final Target viewModel;

    public TransformHandler(Target viewModel) {
        this.viewModel = viewModel;
    }

    /** The receiver of the results. */
    public interface Target {
        void addResultTarget(ResultTarget target);
    }
}
