/*
 * Each test builds a CaptureState whose session writes through a CallbackHolder. The holder
 * carries the target file, the image format and two callbacks that record saved paths and errors
 * in this class's lists. A final image is handed in through DispatchRunnable with a
 * CaptureListener. The tests then check what happens: a saved file, a refusal, a plain close, or a
 * call to onError. The result future and the finish call decide which case applies.
 */
package app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.ImageFormat;

import app.state.CaptureState;
import capture.CaptureListener;
import capture.CaptureSession;
import common.CallbackHolder;
import imaging.ImageProxy;
import kotlin.Unit;
import functions.Function1;

/** The end of a still capture: the final image is saved to the request's file, or the failure reaches its callback. */
@RunWith(RobolectricTestRunner.class)
public class StillCaptureTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> savedPaths = new ArrayList<>();
    private final List<Throwable> failures = new ArrayList<>();
    /**
     * All images made by one test share this flag, so a check after another image must reset it
     * first, as the raw case does.
     */
    private boolean closed;

    private CaptureState capture(File file, int format) {
        Function1 onSaved = path -> {
            savedPaths.add((String) path);
            return Unit.INSTANCE;
        };
        Function1 onError = e -> {
            failures.add((Throwable) e);
            return Unit.INSTANCE;
        };
        CaptureState state = new CaptureState();
        // Runnable::run runs the session's work on the calling thread. Saving and the callbacks
        // therefore finish before run() returns, and the assertions can follow at once.
        state.session = new CaptureSession(Runnable::run, new CallbackHolder(file, format, onSaved, onError));
        return state;
    }

    private ImageProxy image(byte[] jpeg) {
        return new ImageProxy() {
            @Override
            public Plane[] getPlanes() {
                // The proxy has one plane whose buffer wraps the given bytes.
                return new Plane[] {() -> ByteBuffer.wrap(jpeg)};
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    @Test
    public void finalImageIsSavedToTheRequestedFile() throws Exception {
        File file = folder.newFile("damage.jpg");
        // These exact bytes are compared with the file afterwards, so the save must write them
        // unchanged.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        CaptureState state = capture(file, ImageFormat.JPEG);
        // The result future is set first. Without it the final image is refused, as the early case
        // in the next test shows.
        state.resultSource.future.set(null);
        new DispatchRunnable(8, new CaptureListener(state), image(jpeg)).run();
        assertTrue(state.finished);
        // The callback receives the file's canonical path, once per saved image.
        assertEquals(List.of(file.getCanonicalPath()), savedPaths);
        assertArrayEquals(jpeg, Files.readAllBytes(file.toPath()));
        assertTrue(closed);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void captureErrorsFollowThePipelineRules() throws Exception {
        // A final image before the image-captured step is refused.
        CaptureState early = capture(folder.newFile("early.jpg"), ImageFormat.JPEG);
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(8, new CaptureListener(early), image(new byte[1])).run());
        assertFalse(early.finished);

        // A late image after the capture finished is only closed.
        CaptureState late = capture(folder.newFile("late.jpg"), ImageFormat.JPEG);
        // finish is called with no result set, so the image that arrives later is only closed and
        // never saved.
        late.finish();
        new DispatchRunnable(8, new CaptureListener(late), image(new byte[] {9})).run();
        assertTrue(closed);
        assertTrue(savedPaths.isEmpty());

        // A format that can't be saved goes to the error callback, and the image is still closed.
        closed = false;
        // Here the result is set, so the RAW_SENSOR format alone is what sends the save to the
        // error callback.
        CaptureState raw = capture(folder.newFile("raw.dng"), ImageFormat.RAW_SENSOR);
        raw.resultSource.future.set(null);
        new DispatchRunnable(8, new CaptureListener(raw), image(new byte[] {1})).run();
        assertTrue(failures.get(0) instanceof IOException);
        assertTrue(savedPaths.isEmpty());
        assertTrue(closed);
    }
}
