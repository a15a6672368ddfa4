// Stand-in for CameraX's ImageCapture: takePicture(executor, callback) (F) takes a still of the bound camera's
// latest frame (a black frame at the preview size while none came), encodes its luminance as JPEG and hands it to the
// capture pipeline (app.tasks.DispatchRunnable kinds 8 and 13), which saves it to the callback's file and
// reports its path, or a failure, on the executor. Unbound, the failure callback gets an ImageCaptureException.
package D;

import android.os.Handler;
import android.os.Looper;

import app.cameracore.UseCase;
import app.cameraprovider.CameraProvider;
import app.state.CaptureState;
import app.tasks.DispatchRunnable;
import app.ui2.ImageResult;

import capture.CaptureListener;
import capture.CaptureSession;

import common.CallbackHolder;

import imaging.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public class T_2 extends UseCase {
    private byte[] frame;
    private int width;
    private int height;

    @Override
    public void analyze(byte[] nv21, int width, int height) {
        this.frame = nv21;
        this.width = width;
        this.height = height;
    }

    public void F(Executor executor, CallbackHolder callback) {
        CaptureSession session = new CaptureSession(executor, callback);
        if (camera == null) {
            executor.execute(new DispatchRunnable(12, session, new ImageResult("Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        int w = frame != null ? width : CameraProvider.PREVIEW_RESOLUTION.getWidth();
        int h = frame != null ? height : CameraProvider.PREVIEW_RESOLUTION.getHeight();
        byte[] nv21 = frame != null ? frame : new byte[w * h * 3 / 2];
        // The frame's luminance, encoded as a grey JPEG.
        java.awt.image.BufferedImage grey = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_BYTE_GRAY);
        grey.getRaster().setDataElements(0, 0, w, h, java.util.Arrays.copyOf(nv21, w * h));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(grey, "jpg", jpeg);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        ByteBuffer bytes = ByteBuffer.wrap(jpeg.toByteArray());
        ImageProxy image = new ImageProxy() {
            @Override
            public Plane[] getPlanes() {
                return new Plane[] {() -> bytes};
            }

            // Closing frees nothing here, while CameraX's ImageProxy.close hands the image's
            // buffer back to its reader.
            @Override
            public void close() {
            }
        };
        CaptureState state = new CaptureState();
        state.session = session;
        new Handler(Looper.getMainLooper()).post(() -> {
            state.resultSource.future.set(image);
            new DispatchRunnable(8, new CaptureListener(state), image).run();
        });
    }
}
