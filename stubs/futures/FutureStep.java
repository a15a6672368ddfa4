// Stand-in for CameraX's capture-pipeline steps chained around a still capture (kind 2: invokePreCapture,
// kind 3: invokePostCapture). The stand-in device has no 3A to run, so each step completes at once with
// the pipeline the capture future produced.
package futures;

import app.executor.ExecutableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureStep implements I.a_2 {
    public final ExecutableFuture pipeline;
    public final int kind;

    public FutureStep(ExecutableFuture pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    /**
     * The input and kind are ignored; get() blocks until the pipeline future completes.
     */
    @Override
    public Q5.a_2 b(Object input) {
        try {
            return new CompletedFuture(pipeline.get());
        } catch (InterruptedException | ExecutionException e) {
            concurrent.Completer failed = new concurrent.Completer();
            failed.setException(e instanceof ExecutionException ? e.getCause() : e);
            return failed;
        }
    }
}
