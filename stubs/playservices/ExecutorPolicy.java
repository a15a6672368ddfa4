// Stand-in for Play services' GoogleApi.Settings: how a client's calls are run.
package playservices;

public final class ExecutorPolicy {
    public static final ExecutorPolicy DIRECT = new ExecutorPolicy();

    private ExecutorPolicy() {
    }
}
