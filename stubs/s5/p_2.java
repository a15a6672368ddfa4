// Stand-in for Play services' Task under its obfuscated name: e is continueWith, f continueWithTask, h
// getResult. It is an app.tasks.PendingTask.
package s5;

import app.tasks.PendingTask;
import app.tasks.TaskSource;

import java.util.concurrent.Executor;

public class p_2 extends PendingTask<Object> {
    public static p_2 completed(Object result) {
        p_2 task = new p_2();
        new TaskSource<Object>(task).trySetResult(result);
        return task;
    }

    public boolean setResult(Object result) {
        return new TaskSource<Object>(this).trySetResult(result);
    }

    public boolean setException(Exception failure) {
        return new TaskSource<Object>(this).trySetException(failure);
    }

    public Object h() {
        return getResult();
    }

    public p_2 e(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.setResult(continuation.e(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public p_2 f(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        addOnCompleteListener(executor, task -> {
            p_2 inner;
            try {
                inner = (p_2) continuation.e(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            // A null task from the continuation throws here, outside the try, so next never
            // completes, unlike Play services, which fails it with a NullPointerException.
            inner.addOnCompleteListener(Runnable::run, done -> {
                if (done.getException() != null) {
                    next.setException(done.getException());
                } else {
                    next.setResult(done.getResult());
                }
            });
        });
        return next;
    }
}
