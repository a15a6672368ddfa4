// Stand-in for a Play services Task Continuation that turns any result into null (continueWith's Void step).
package app.continuations;

public final class VoidContinuation {
    public static final VoidContinuation INSTANCE = new VoidContinuation();

    private VoidContinuation() {
    }

    public Object then(Object task) {
        return null;
    }
}
