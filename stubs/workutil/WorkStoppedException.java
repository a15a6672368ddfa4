// Stand-in for WorkManager's WorkerStoppedException: the failure of work that was stopped.
package workutil;

public class WorkStoppedException extends Exception {
}
