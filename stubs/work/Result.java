// Stand-in for WorkManager's ListenableWorker.Result: the outcome of a unit of work.
package work;

public class Result {
}
