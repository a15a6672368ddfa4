// Stand-in for a Play services Task that is already complete with a result; continueWith adds nothing here.
package app.playservices;

import app.tasks.OnCompleteListener;
import app.tasks.Task;

import java.util.concurrent.Executor;

public final class DoneTask extends Task<Boolean> {
    private final Boolean result;

    public DoneTask(Boolean result) {
        this.result = result;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public Boolean getResult() {
        return result;
    }

    @Override
    public Task<Boolean> addOnCompleteListener(Executor executor, OnCompleteListener<Boolean> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    /**
     * A Play services Task's continueWith runs the continuation and returns a new task with its
     * result.
     */
    public DoneTask continueWith(Executor executor, Object continuation) {
        return this;
    }
}
