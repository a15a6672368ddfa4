// Stand-in for CameraX's ForwardingCameraInfo: every call goes to the wrapped camera.
package app.camera.pipeline;

import java.util.List;

import capture.CaptureCallback;

import threads.InlineExecutor;

public abstract class ForwardingCameraDevice implements CameraDevice {
    private final CameraDevice delegate;

    public ForwardingCameraDevice(CameraDevice delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getMinZoom() {
        return delegate.getMinZoom();
    }

    @Override
    public void addListener(CameraListener listener) {
        delegate.addListener(listener);
    }

    @Override
    public void configure(InlineExecutor executor, CaptureCallback callback) {
        delegate.configure(executor, callback);
    }

    @Override
    public int getMaxZoom() {
        return delegate.getMaxZoom();
    }

    @Override
    public Headers getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public boolean isFlashAvailable() {
        return delegate.isFlashAvailable();
    }

    @Override
    public String getCameraId() {
        return delegate.getCameraId();
    }

    @Override
    public String getPhysicalId() {
        return delegate.getPhysicalId();
    }

    @Override
    public int getSensorOffset(int rotation) {
        return delegate.getSensorOffset(rotation);
    }

    @Override
    public List getSupportedSizes(int format) {
        return delegate.getSupportedSizes(format);
    }

    @Override
    public CameraDevice getImplementation() {
        return delegate.getImplementation();
    }
}
