// Stand-in for R8-merged static helpers: Play services' Tasks.forResult / Tasks.whenAll and CameraX's
// ImageUtil YUV-to-JPEG encoding (NV21 from the image's three planes, through android.graphics.YuvImage).
package shared;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskSource;

import capture.ImageFrame;

import encoder.EncodeException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Task forResult(Object result) {
        TaskSource<Object> source = new TaskSource<>();
        source.trySetResult(result);
        return source.task;
    }

    public static Task whenAll(List tasks) {
        TaskSource<Object> source = new TaskSource<>();
        if (tasks.isEmpty()) {
            source.trySetResult(null);
            return source.task;
        }
        AtomicInteger remaining = new AtomicInteger(tasks.size());
        OnCompleteListener<Object> listener = task -> {
            // The first failure fails the result at once with that task's own exception, whereas
            // Play services' whenAll waits for every task and reports failures wrapped in an
            // ExecutionException.
            if (task.getException() != null) {
                source.trySetException(task.getException());
            } else if (remaining.decrementAndGet() == 0) {
                source.trySetResult(null);
            }
        };
        for (Object task : tasks) {
            ((Task<Object>) task).addOnCompleteListener(Runnable::run, listener);
        }
        return source.task;
    }

    public static byte[] encodeJpeg(ImageFrame image, Rect cropRect, int jpegQuality, int rotationDegrees) throws EncodeException {
        ImageFrame.Plane[] planes = image.getPlanes();
        if (planes.length != 3) {
            throw new EncodeException("Expected 3 planes of a YUV_420_888 image, got " + planes.length);
        }
        ByteBuffer y = planes[0].getBuffer().duplicate();
        ByteBuffer u = planes[1].getBuffer().duplicate();
        ByteBuffer v = planes[2].getBuffer().duplicate();
        y.rewind();
        u.rewind();
        v.rewind();
        byte[] nv21 = new byte[y.remaining() + u.remaining() + v.remaining()];
        int offset = y.remaining();
        y.get(nv21, 0, offset);
        // NV21 keeps V and U interleaved after the Y plane.
        while (v.hasRemaining() || u.hasRemaining()) {
            if (v.hasRemaining()) {
                nv21[offset++] = v.get();
            }
            if (u.hasRemaining()) {
                nv21[offset++] = u.get();
            }
        }
        // The image size is taken from the crop's right and bottom edges, where CameraX uses the
        // image's own width and height.
        int width = cropRect.right;
        int height = cropRect.bottom;
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!yuv.compressToJpeg(cropRect, jpegQuality, out)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
