// Stand-in for CameraX's ForwardingCameraControl: every call goes to the wrapped camera control.
package app.camera.pipeline;

import android.graphics.Rect;

import app.executor.ExecutableFuture;

import java.util.ArrayList;

import surfaces.SurfaceSpec;

public abstract class ForwardingCaptureSession implements CaptureSession {
    public final int kind;
    public final Object delegate;

    /**
     * The kind is only stored and no method reads it, so every call reaches the delegate whatever
     * the kind; CameraX's ForwardingCameraControl takes just the delegate.
     */
    public ForwardingCaptureSession(int kind, CaptureSession delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private CaptureSession session() {
        return (CaptureSession) delegate;
    }

    @Override
    public void setTemplate(int template) {
        session().setTemplate(template);
    }

    @Override
    public void setSurfaces(SurfaceSpec surfaces) {
        session().setSurfaces(surfaces);
    }

    @Override
    public void setSessionConfig(Config config) {
        session().setSessionConfig(config);
    }

    @Override
    public void stop() {
        session().stop();
    }

    @Override
    public void setCallback(ControlCallback callback) {
        session().setCallback(callback);
    }

    @Override
    public ExecutableFuture createCaptureFuture(int mode, int flashType) {
        return session().createCaptureFuture(mode, flashType);
    }

    @Override
    public Config getSessionConfig() {
        return session().getSessionConfig();
    }

    @Override
    public Rect getSensorRect() {
        return session().getSensorRect();
    }

    @Override
    public ExecutableFuture processCaptureConfigs(ArrayList configs, int mode, int flashType) {
        return session().processCaptureConfigs(configs, mode, flashType);
    }

    @Override
    public ExecutableFuture requestClose(boolean force) {
        return session().requestClose(force);
    }
}
