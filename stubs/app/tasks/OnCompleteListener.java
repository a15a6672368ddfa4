// Stand-in for Play services' OnCompleteListener: told once a task has its result or failure.
package app.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
