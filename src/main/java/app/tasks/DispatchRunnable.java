/*
 * Bundles a kind code with a target and an argument so that many small jobs can be passed to
 * executors as one Runnable type. run() switches on the kind, casts the target and argument to the
 * types that branch expects, and does one short action: settling futures, handing intents or
 * results to listeners, releasing resources, delivering captured images and bitmaps, wiring
 * preview and stream surfaces, or applying thread settings before running another task. Capture
 * kinds 8 and 10 run after a main-thread check and then post a new instance of kind 13 or 12 onto
 * the session executor, where the image is saved or the result delivered.
 */
package app.tasks;

import common.CallbackHolder;
import app.messaging.IndexedRunnable;
import common.IntentConsumer;
import common.TaskResultSource;

import imaging.ImageOutput;
import imaging.ImageProxy;
import app.ui2.ImageResult;
import imaging.OutputListener;
import imaging.ResourceReleaser;
import imaging.SurfaceOutputHolder;
import imaging.SurfaceRequest;
import imaging.SurfaceRequestHandler;

import capture.BitmapDelivery;
import app.state.CaptureController;
import capture.CaptureListener;
import capture.CaptureSession;
import app.state.CaptureState;

import surfaces.CountedSurface;
import surfaces.ResultListener;
import surfaces.ResultTarget;
import surfaces.ResultWrapper;
import surfaces.TransformHandler;

import preview.PreviewConfig;
import preview.PreviewListener;
import preview.PreviewOutput;
import preview.PreviewPipeline;
import preview.SurfaceCallback;

import concurrent.CancellableFuture;
import concurrent.Completer;
import concurrent.Completion;

import stream.FrameCallback;
import stream.PipelineConfig;
import stream.StreamPipeline;

import guards.Guards;

import frames.Frames;
import frames.Snapshot;

import work.Result;

import providers.ListenerQueue;
import providers.ResultSlot;

import executors.TaskFuture;
import executors.ThreadConfig;

import delegates.LifecycleDelegate;

import holders.Holder;

import app.camera3.ViewModelHolder;
import kotlin.jvm.internal.Intrinsics;
import app.map.ui.Checks;
import app.ui2.DiagnosticLog;
import app.ui2.ImageSaver;
import app.ui2.ThreadChecks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.LiveData;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.firebase.messaging.FirebaseMessaging;

import registry.Registry;

import j$.util.Objects;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import functions.Function1;

import library.version.TaskHandler;

import workutil.WorkStoppedException;

import completion.TaskCompletion;

import inject.Provider;
import inject.ProviderListener;

import futures.ResultFuture;

/**
 * Runs one of several small tasks, selected by {@code kind}, on a target with one argument.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch of run(); 0 to 28 each have their own case, and any other value falls
     * through to the default surface-request branch.
     */
    public final int kind;
    /**
     * Target and argument are cast in run() to whatever the chosen branch needs, so a value of the
     * wrong type fails with ClassCastException only when the task runs.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Blocks until the surface's termination future completes, then decrements the shared active
     * count and reports it with the current id counter value. If the wait throws, it logs the
     * stack trace string passed as the argument and throws IllegalArgumentException. The closed
     * flag and use count in that message are read while holding the surface's lock.
     */
    private final void handleSurfaceTermination() {
        CountedSurface countedSurface = (CountedSurface) target;
        String stackTrace = (String) argument;
        countedSurface.getClass();
        try {
            countedSurface.terminationFuture.get();
            int decrementAndGet = CountedSurface.activeCount.decrementAndGet();
            int idCount = CountedSurface.idCounter.get();
            countedSurface.reportTermination(decrementAndGet, "Surface terminated", idCount);
        } catch (Exception e) {
            DiagnosticLog.warn(
                    "DeferrableSurface",
                    "Unexpected surface termination for " + countedSurface + "\nStack Trace:\n" + stackTrace);
            synchronized (countedSurface.lock) {
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", countedSurface, Boolean.valueOf(countedSurface.closed), Integer.valueOf(countedSurface.useCount)), e);
            }
        }
    }

    /**
     * Stores the provider in the slot and passes it to the waiting listener. A slot that already
     * holds a value makes it throw before any change. The listener is taken and cleared, and the
     * value set, together under the slot's lock. The listener is then called after the lock is
     * released, so its callback does not run while the lock is held.
     */
    private final void provideCallback() {
        ResultSlot resultSlot = (ResultSlot) target;
        Provider provider = (Provider) argument;
        if (resultSlot.value != ResultSlot.UNSET) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        ProviderListener providerListener;
        synchronized (resultSlot) {
            providerListener = resultSlot.listener;
            resultSlot.listener = null;
            resultSlot.value = provider;
        }
        providerListener.onProvided(provider);
    }

    /**
     * While delivered is still null, the provider is queued in pending. Once delivered exists, the
     * provider's value is fetched at once with get() and added there instead. Both paths run under
     * the queue's monitor, so this add is serialized with any other code that synchronizes on the
     * same queue.
     */
    private final void enqueueResult() {
        ListenerQueue listenerQueue = (ListenerQueue) target;
        Provider provider = (Provider) argument;
        synchronized (listenerQueue) {
            try {
                if (listenerQueue.delivered == null) {
                    listenerQueue.pending.add(provider);
                } else {
                    listenerQueue.delivered.add(provider.get());
                }
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Settles the worker's future while holding the worker's lock object: when the
                // checked flag is set, the future fails with WorkStoppedException; otherwise it
                // completes with the given result.
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                Result result = (Result) argument;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                synchronized (constraintTrackingWorker.P) {
                    try {
                        if (constraintTrackingWorker.Q) {
                            ResultFuture resultFuture = constraintTrackingWorker.R;
                            Intrinsics.checkNotNullExpressionValue(resultFuture, "future");
                            String tag = WorkerTags.TAG;
                            resultFuture.fail(new WorkStoppedException());
                        } else {
                            constraintTrackingWorker.R.complete(result);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return;
            case 1:
                ((IntentConsumer) target).accept((Intent) argument);
                return;
            case 2:
                // Any Exception from the messaging call is stored in the completion instead of
                // escaping onto the executor thread.
                TaskCompletion taskCompletion = (TaskCompletion) argument;
                TaskHandler taskHandler = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                try {
                    taskCompletion.setResult(firebaseMessaging.a());
                } catch (Exception e) {
                    taskCompletion.setException(e);
                }
                return;
            case 3:
                // Same pattern as case 2, using the result source's value.
                TaskCompletion taskCompletion2 = (TaskCompletion) argument;
                TaskResultSource taskResultSource = (TaskResultSource) target;
                try {
                    taskCompletion2.setResult(taskResultSource.getResult());
                } catch (Exception e) {
                    taskCompletion2.setException(e);
                }
                return;
            case 4:
                // Passes the output itself to the listener; if the target is null, the getClass()
                // call throws NullPointerException before the listener is reached.
                ImageOutput imageOutput = (ImageOutput) target;
                imageOutput.getClass();
                ((ResultListener) argument).onResult(imageOutput);
                return;
            // The target is always released; the argument is optional and is released second, only
            // when it is non-null.
            case 5:
                ((ResourceReleaser) target).release();
                ResourceReleaser resourceReleaser = (ResourceReleaser) argument;
                if (resourceReleaser != null) {
                    resourceReleaser.release();
                    return;
                }
                return;
            case 6:
                SurfaceOutputHolder surfaceOutputHolder = (SurfaceOutputHolder) target;
                surfaceOutputHolder.getClass();
                ((ResultListener) argument).onResult(surfaceOutputHolder);
                return;
            case 7:
                ((SurfaceRequestHandler) target).handleRequest((SurfaceRequest) argument);
                return;
            case 8:
                CaptureState captureState = ((CaptureListener) target).state;
                ThreadChecks.assertMainThread();
                // A capture that is already finished does not deliver again, and the image is
                // closed here because this branch passes it nowhere else.
                if (captureState.finished) {
                    ((ImageProxy) argument).close();
                    return;
                }
                // The message names the required order: the captured-image step must have
                // completed the result future before this final step runs.
                Checks.require("onImageCaptured() must be called before onFinalResult()", captureState.resultSource.future.isDone());
                captureState.finish();
                // finish() runs before posting, so a repeated call sees finished and only closes
                // its image. Saving then happens as kind 13 on the session executor.
                captureState.session.executor.execute(new DispatchRunnable(13, captureState.session, (ImageProxy) argument));
                return;
            case 9:
                CaptureState captureState2 = ((CaptureListener) target).state;
                ThreadChecks.assertMainThread();
                // Bitmaps are delivered only while the capture is open, and this branch leaves the
                // state open.
                if (captureState2.finished) {
                    return;
                }
                BitmapDelivery bitmapDelivery = new BitmapDelivery(captureState2.session, (Bitmap) argument);
                captureState2.session.executor.execute(bitmapDelivery);
                return;
            case 10:
                CaptureState captureState3 = ((CaptureListener) target).state;
                ThreadChecks.assertMainThread();
                if (captureState3.finished) {
                    return;
                }
                // Same ordering rule as case 8; the ImageResult is then sent to the session
                // executor as kind 12.
                Checks.require("onImageCaptured() must be called before onFinalResult()", captureState3.resultSource.future.isDone());
                captureState3.finish();
                ImageResult imageResult = (ImageResult) argument;
                ThreadChecks.assertMainThread();
                captureState3.session.executor.execute(new DispatchRunnable(12, captureState3.session, imageResult));
                return;
            // Drops this capture's state from the controller's collection of active states.
            case 11:
                ((CaptureController) target).activeStates.remove((CaptureState) argument);
                return;
            case 12:
                CallbackHolder callbackHolder = ((CaptureSession) target).callbackHolder;
                // Delivers the result to the holder's result callback. With no holder set, it
                // throws IllegalStateException instead of dropping the result.
                if (callbackHolder != null) {
                    ((Function1) callbackHolder.resultCallback).invoke((ImageResult) argument);
                    return;
                } else {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
            case 13:
                CallbackHolder callbackHolder2 = ((CaptureSession) target).callbackHolder;
                Objects.requireNonNull(callbackHolder2);
                ImageProxy imageProxy = (ImageProxy) argument;
                Objects.requireNonNull(imageProxy);
                // Saves the image to the canonical path of the holder's file, in the holder's
                // format, then reports that same path to the path callback. Any Exception from
                // saving, from resolving the path or from that callback goes to the result
                // callback instead.
                File file = (File) callbackHolder2.file;
                try {
                    ImageSaver.save(imageProxy, file.getCanonicalPath(), callbackHolder2.format);
                    Function1 function1 = (Function1) callbackHolder2.pathCallback;
                    String canonicalPath = file.getCanonicalPath();
                    Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                    function1.invoke(canonicalPath);
                } catch (Exception e) {
                    ((Function1) callbackHolder2.resultCallback).invoke(e);
                }
                // Closed whether the save succeeded or its exception was reported.
                imageProxy.close();
                return;
            case 14:
                handleSurfaceTermination();
                return;
            case 15:
                ((LiveData) ((ViewModelHolder) target).viewModel).i((TransformHandler) argument);
                return;
            case 16:
                TransformHandler transformHandler = (TransformHandler) target;
                // The wrapper's result target is added only while the handler's enabled flag is
                // true; otherwise the wrapper is ignored.
                if (transformHandler.enabled.get()) {
                    ResultWrapper resultWrapper = (ResultWrapper) argument;
                    resultWrapper.getClass();
                    ResultTarget resultTarget = resultWrapper.resultTarget;
                    transformHandler.viewModel.addResultTarget(resultTarget);
                    return;
                }
                return;
            // The completion's listener is detached first, then the future is cancelled with
            // mayInterruptIfRunning set to true.
            case 17:
                ((Completion) target).setListener(null);
                ((CancellableFuture) argument).cancel(true);
                return;
            case 18:
                ((PreviewPipeline) target).listeners.add((PreviewListener) argument);
                return;
            case 19:
                PreviewPipeline previewPipeline = (PreviewPipeline) target;
                // The output creates its surface on the pipeline's dispatcher. That surface then
                // becomes the config's output surface and is kept in the surfaces map, keyed by
                // this output.
                Surface createSurface = ((PreviewOutput) argument).createSurface(previewPipeline.dispatcher, new J.d_2(1, previewPipeline, (PreviewOutput) argument));
                previewPipeline.config.setOutputSurface(createSurface);
                previewPipeline.surfaces.put((PreviewOutput) argument, createSurface);
                return;
            case 20:
                PreviewPipeline previewPipeline2 = (PreviewPipeline) target;
                // Counts the request before any of the steps below can throw.
                previewPipeline2.pendingCount++;
                PreviewConfig previewConfig = previewPipeline2.config;
                // Both Guards calls, on the config's created flag and on its owner thread, are
                // made before any texture is created.
                Guards.setOnce((AtomicBoolean) previewConfig.created, true);
                Guards.checkThread((Thread) previewConfig.ownerThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(previewConfig.textureId);
                SurfaceRequest surfaceRequest = (SurfaceRequest) argument;
                Size size = surfaceRequest.resolution;
                // The texture's buffers take the requested resolution; for example, a 1280x720
                // request gives the new Surface 1280x720 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                // The completion listener (IndexedRunnable kind 11) is registered before the
                // surface is provided, and the frame listener is attached last, on the pipeline's
                // handler.
                surfaceRequest.addCompletionListener(previewPipeline2.dispatcher, new IndexedRunnable(11, previewPipeline2, (SurfaceRequest) argument));
                surfaceRequest.provideSurface(surface, previewPipeline2.dispatcher, new SurfaceCallback(previewPipeline2, (SurfaceRequest) argument, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(previewPipeline2, previewPipeline2.handler);
                return;
            case 21:
                PreviewOutput previewOutput = (PreviewOutput) target;
                previewOutput.getClass();
                ((Registry) ((AtomicReference) argument).get()).register(new OutputListener(previewOutput));
                return;
            case 22:
                StreamPipeline streamPipeline = (StreamPipeline) target;
                streamPipeline.frameCount++;
                SurfaceRequest surfaceRequest2 = (SurfaceRequest) argument;
                PipelineConfig pipelineConfig = streamPipeline.config;
                Guards.setOnce((AtomicBoolean) pipelineConfig.created, true);
                Guards.checkThread((Thread) pipelineConfig.ownerThread);
                boolean isPreview = ((SurfaceRequest) argument).isPreview;
                // Preview requests use the preview texture id and all others the analysis id. With
                // isPreview true, the texture is stored as previewTexture and the branch returns
                // without a frame listener. With false, it becomes analysisTexture and the
                // pipeline receives its frames on its handler.
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(isPreview ? pipelineConfig.previewTextureId : pipelineConfig.analysisTextureId);
                Size size2 = surfaceRequest2.resolution;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                surfaceRequest2.provideSurface(surface2, streamPipeline.executor, new FrameCallback(streamPipeline, surfaceTexture2, surface2));
                if (isPreview) {
                    streamPipeline.previewTexture = surfaceTexture2;
                    return;
                }
                streamPipeline.analysisTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(streamPipeline, streamPipeline.handler);
                return;
            case 23:
                StreamPipeline streamPipeline2 = (StreamPipeline) target;
                // Mirrors case 19 but creates the surface on the stream pipeline's executor.
                Surface createSurface2 = ((PreviewOutput) argument).createSurface(streamPipeline2.executor, new J.d_2(2, streamPipeline2, (PreviewOutput) argument));
                streamPipeline2.config.setOutputSurface(createSurface2);
                streamPipeline2.surfaces.put((PreviewOutput) argument, createSurface2);
                return;
            case 24:
                Frames.record((Snapshot) target, (LongSparseArray) argument);
                return;
            case 25:
                provideCallback();
                return;
            case 26:
                enqueueResult();
                return;
            case 27:
                ThreadConfig threadConfig = (ThreadConfig) target;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped task runs, so they stay in effect for later work on this thread. A null
                // policy leaves the thread's existing policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) argument).run();
                return;
            case 28:
                Callable callable = (Callable) target;
                TaskHandler taskHandler2 = (TaskHandler) argument;
                // Only Exception is caught, so an Error thrown by the callable propagates instead
                // of being set on the completer.
                Completer completer = (TaskFuture) taskHandler2.value;
                try {
                    Object call = callable.call();
                    completer.setValue(call);
                    return;
                } catch (Exception e) {
                    completer.setError(e);
                    return;
                }
            // Every kind without its own case, negative values included, sends the argument to the
            // lifecycle delegate's request handler.
            default:
                ((LifecycleDelegate) ((Holder) target).delegate).requestHandler.handleRequest((SurfaceRequest) argument);
                return;
        }
    }
}
