// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: run with the completer of a new future.
package futures;

public interface Task {
    Object run(Completer completer) throws Exception;
}
