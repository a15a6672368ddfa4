// Stand-in for CameraX's CameraXExecutors.directExecutor().
package util;

import threads.InlineExecutor;

public final class ExecutorSupplier {
    private ExecutorSupplier() {
    }

    public static InlineExecutor direct() {
        return InlineExecutor.INSTANCE;
    }
}
