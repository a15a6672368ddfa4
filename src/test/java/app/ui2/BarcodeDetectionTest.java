/*
 * Builds an NV21 camera frame holding a QR code and passes it through a NativeBarcodeDetector made
 * by BarcodeDetectorProxy. It checks the decoded value and the format. It then queues two
 * BarcodeEventTask runs on BackgroundExecutor behind a blocking task, and expects
 * BarcodeEventRecorder to make one upload counting both. The second test expects no result for a
 * blank frame, or for a QR frame when the options' count asks for another format.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.SystemClock;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import app.concurrent.BackgroundExecutor;
import app.dynamic.WrapperStub;

/** A camera frame goes through the barcode detector's binder proxy; the detection is then recorded by its task. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeDetectionTest {
    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;

    /**
     * NV21 is a full luma plane followed by half as many chroma bytes: 320 × 240 = 76800 plus
     * 38400, 115200 bytes in all. Every byte starts light at 200, and the 200 × 200 QR modules are
     * drawn dark at 20 into the luma plane only.
     */
    private static byte[] frameWithQrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        byte[] nv21 = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(nv21, (byte) 200);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (matrix.get(x, y)) {
                    // Row-major luma index. The code is offset 60 columns and 20 rows, so it ends
                    // at column 260 of 320 and row 220 of 240, with a light margin all round.
                    nv21[(20 + y) * WIDTH + 60 + x] = 20;
                }
            }
        }
        return nv21;
    }

    private static NativeBarcodeDetector detector(CounterState options) throws Exception {
        BarcodeDetectorProxy creator = new BarcodeDetectorProxy(new BarcodeDetectorModule(), BarcodeDetectorApi.DESCRIPTOR, 0);
        return creator.newDetector(new WrapperStub(RuntimeEnvironment.getApplication()), options);
    }

    /**
     * Fails the test if the executor has not run this marker task within five seconds.
     */
    private static void drain() throws InterruptedException {
        CountDownLatch drained = new CountDownLatch(1);
        BackgroundExecutor.INSTANCE.execute(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void qrCodeInAFrameIsFoundAndRecorded() throws Exception {
        CounterState options = new CounterState();
        options.count = 256;
        // The count set on the options, 256, must come back as the barcode's format.
        Barcode[] found = detector(options).detect(new WrapperStub(ByteBuffer.wrap(frameWithQrCode("VEH-4711"))), WIDTH, HEIGHT, 0);
        assertEquals(1, found.length);
        assertEquals("VEH-4711", found[0].rawValue);
        assertEquals(256, found[0].format);

        BarcodeEventRecorder recorder = new BarcodeEventRecorder();
        // Both detections are queued before the worker takes the first, as two detections in quick succession are.
        CountDownLatch queued = new CountDownLatch(1);
        // Holds the executor busy until queued counts down, so both event tasks are queued behind
        // it.
        BackgroundExecutor.INSTANCE.execute(() -> {
            try {
                queued.await();
            } catch (InterruptedException interrupted) {
                // Restores the interrupt flag that await cleared.
                Thread.currentThread().interrupt();
            }
        });
        // Each task gets its own EventKey built from the same options.
        BackgroundExecutor.INSTANCE.execute(new BarcodeEventTask(recorder, new EventKey(options), SystemClock.elapsedRealtime(), null));
        BackgroundExecutor.INSTANCE.execute(new BarcodeEventTask(recorder, new EventKey(options), SystemClock.elapsedRealtime(), null));
        queued.countDown();
        drain();
        drain();
        // Both detections are counted under one key in one upload: the second falls in the same logging window.
        assertEquals(1, recorder.uploads.size());
        // Looking up with a fresh EventKey(options) only works if keys built from equal options
        // are equal.
        assertEquals(Integer.valueOf(2), recorder.uploads.get(0).get(new EventKey(options)));
    }

    @Test
    public void frameWithoutBarcodeOrOfAnotherFormatGivesNothing() throws Exception {
        CounterState qrOnly = new CounterState();
        qrOnly.count = 256;
        // A frame of all zero bytes has no dark-on-light pattern to find.
        assertEquals(0, detector(qrOnly).detect(new WrapperStub(ByteBuffer.wrap(new byte[WIDTH * HEIGHT * 3 / 2])), WIDTH, HEIGHT, 0).length);
        CounterState ean13Only = new CounterState();
        ean13Only.count = 32;
        // Same QR frame as the first test, so the empty result comes from the count of 32 alone.
        assertEquals(0, detector(ean13Only).detect(new WrapperStub(ByteBuffer.wrap(frameWithQrCode("VEH-4711"))), WIDTH, HEIGHT, 0).length);
    }
}
