// Stand-in for Play services' Tasks: f is forResult, c is call (runs the callable on the executor and
// completes the task with its value or failure).
package app.ui2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import s5.p_2;

public final class Y5 {
    private Y5() {
    }

    public static p_2 f(Object result) {
        return p_2.completed(result);
    }

    public static p_2 c(Executor executor, Callable callable) {
        p_2 task = new p_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
