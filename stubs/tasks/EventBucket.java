// Stand-in for Play services' Task as Crashlytics' background worker returns it: the outcome of work that has run.
package tasks;

public class EventBucket {
    public final Object result;
    public final Exception exception;

    public EventBucket(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
