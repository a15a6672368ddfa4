// Stand-in for Play services' OnCompleteListener: told when a task has its outcome.
package tasks;

public interface CompletionListener {
    void onComplete(EventBucket task);
}
