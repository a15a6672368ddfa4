package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import backend.BackendServer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.cameraprovider.CameraProvider;
import app.user.Backend;

/** The code scan, the typed code and the multi-scan from the start with a saved session, by the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;

    @BeforeClass
    public static void backendUrl() {
        BackendServer.start();
    }

    @Before
    public void startBackend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The device's back camera, as a phone with a camera has it. */
    private static void backCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", characteristics);
    }

    /** The camera shows the QR code of text: one frame (NV21) to the bound analyzer, as the existing scan tests feed it. */
    private static void show(AppRun run, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        byte[] nv21 = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(nv21, (byte) 200);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (matrix.get(x, y)) {
                    nv21[(20 + y) * WIDTH + 60 + x] = 20;
                }
            }
        }
        ((CameraProvider) CameraProvider.getInstance(RuntimeEnvironment.getApplication()).get()).frame(nv21, WIDTH, HEIGHT);
        run.settle();
    }

    @Test
    public void aScannedVehicleCodeOpensThatVehiclesCard() throws Exception {
        Backend.INSTANCE.signIn("operator123");
        backCamera();
        AppRun run = AppRun.start();
        run.run("grant camera; tap map.segment.2.title; tap #8", step -> { });
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("scan.qr.code.title"));

        show(run, "TQR102");
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 102"));
    }

    @Test
    public void aTypedVehicleCodeOpensThatVehiclesCard() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("tap map.segment.2.title; tap #8; tap icon:2131230923", step -> { });
        assertTrue(run.route(), run.route().startsWith("codeInputRoute/"));

        run.run("type manual.qr.code.input.placeholder=tqr103; tap manual.qr.code.input.placeholder", step -> { });
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 103"));
    }

    @Test
    public void multiScanSetsOneStatusForTheScannedAndTypedVehicles() throws Exception {
        Backend.INSTANCE.signIn("operator123");
        backCamera();
        AppRun run = AppRun.start();
        run.run("grant camera; tap map.segment.2.title; tap #8; tap icon:2131230858", step -> { });
        show(run, "TQR101");
        show(run, "TQR102");
        show(run, "tqr101");
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 2"));

        run.run("tap icon:2131230923; type manual.qr.code.input.placeholder=TQR104; tap manual.qr.code.input.placeholder", step -> { });
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 3"));

        run.run("tap icon:2131230883", step -> { });
        assertTrue(run.route(), run.route().startsWith("setVehicleStatusRoute/"));
        run.run("tap Service; tap set.status.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("apiErrorRoute/"));
        assertTrue(run.texts().toString(), run.texts().contains("3 of 3 vehicles set to Service"));

        run.step("tap OK");
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 0"));
    }
}
