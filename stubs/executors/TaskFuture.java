// Stand-in for the future of a callable run on an executor.
package executors;

public class TaskFuture extends concurrent.Completer {
}
