// Stand-in for a Play services call waiting for its client's connection: cancel drops it.
package apis;

public class PendingRequest {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
