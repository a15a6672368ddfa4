// Stand-in for Compose's MutableSnapshot: a nested snapshot that writes straight through to the one global state
// (no isolation in this runtime), so apply() always succeeds and dispose() has nothing to free.
package app.snapshot;

public class MutableSnapshot extends Snapshot {
    private boolean disposed;

    /**
     * Both observers are ignored and the result is a fresh, unnested snapshot, whereas Compose's
     * nested snapshot reports reads and writes and isolates them until applied.
     */
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot();
    }

    public ApplyResult apply() {
        return disposed ? ApplyResult.FAILURE : ApplyResult.SUCCESS;
    }

    public void dispose() {
        disposed = true;
    }

    /** SnapshotApplyResult: check() throws when the snapshot could not be applied. */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult(true);
        static final ApplyResult FAILURE = new ApplyResult(false);
        private final boolean succeeded;

        private ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new IllegalStateException("Unsupported concurrent change during composition.");
            }
        }
    }
}
