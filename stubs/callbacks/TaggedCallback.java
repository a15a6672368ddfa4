// Stand-in for an R8-merged Firebase callback chosen by kind; told when an event was scheduled.
package callbacks;

public final class TaggedCallback {
    public final int kind;
    public Exception lastError;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        lastError = error;
    }
}
