// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as a cancellation source: the listener
// told when the future is cancelled.
package concurrent;

public class Completion {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
