// Stand-in for kotlinx-coroutines-play-services' await listener: resumes the suspended await with the task's result,
// its failure, or cancellation.
package app.tasks.await;

import app.continuations.ContinuationHolder;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

import kotlin.ResultKt;

public final class ResumeListener implements OnCompleteListener<Object> {
    public final ContinuationHolder continuation;

    public ResumeListener(ContinuationHolder continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
