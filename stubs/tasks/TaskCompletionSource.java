// Stand-in for Play services' TaskCompletionSource: completes its task.
package tasks;

import app.tasks.TaskSource;

public class TaskCompletionSource extends TaskSource<Object> {
}
