// Stand-in for CameraX's CameraControlInternal option futures (the 3A and zoom option snapshots).
package control;

import app.executor.ExecutableFuture;

public interface FutureProvider {
    ExecutableFuture getPrimaryOptions();

    ExecutableFuture getSecondaryOptions();
}
