/*
 * Bridges a Task to a suspending caller and interleaves two strings. awaitResult answers at once
 * for a finished task. Otherwise it registers a completion listener that resumes a cancellable
 * continuation. rethrow lets any caught throwable escape unchanged.
 */
package app.ui2;

import app.tasks.await.DirectExecutor;
import app.tasks.await.ResumeListener;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.coroutines.Continuation;
import app.tasks.Task;
import app.continuations.ContinuationHolder;

import java.util.concurrent.CancellationException;

public abstract class TaskUtils {
    public static final Object awaitResult(Task task, Continuation continuation) {
        try {
            if (task.isDone()) {
                Exception exception = task.getException();
                // A finished task's exception takes precedence over cancellation, and cancellation
                // takes precedence over the result.
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            ContinuationHolder safeReturn = new ContinuationHolder(1, IntrinsicsKt.intercepted(continuation));
            safeReturn.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ResumeListener(safeReturn));
            return safeReturn.getOrThrow();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String interleave(String a, String b) {
        int lengthDiff = a.length() - b.length();
        // a must be as long as b or one character longer. For example, a="ace" with b="bd" gives
        // "abcde", while a="ab" with b="abc" throws.
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder sb = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as is. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
