// Stand-in for AndroidX Lifecycle's CreationExtras.Empty: extras that hold nothing.
package app.viewmodel.extras;

import app.camera.pipeline.CreationExtras;

public final class DefaultCreationExtras extends CreationExtras {
    public static final DefaultCreationExtras EMPTY = new DefaultCreationExtras();

    private DefaultCreationExtras() {
    }
}
