/*
 * Drives the scan screen with a saved session: codes handed to the scanner with "show", codes
 * typed when the camera is refused, a missing camera, and multi-scan with a status set for all
 * scanned vehicles. The camera and permission steps must come before the scan button is pressed,
 * because the scan screen picks scanning, typing or the no-camera dialog as it opens.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.Backend;

/** The code scan, the typed code, a phone without a camera and the multi-scan from the start with a saved session, by the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest extends BackendTest {
    @Test
    public void aScannedVehicleCodeOpensThatVehiclesCard() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // "#8" is the list's scan button.
        run.run("camera; grant camera; tap map.segment.2.title; tap #8", step -> { });
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("scan.qr.code.title"));

        // A code that no vehicle has: the request's failure is shown, and the app goes on.
        run.step("show NOSUCH");
        assertEquals("generalErrorRoute", run.route());
        // OK dismisses the error, and "#8" opens the scan again.
        run.run("tap OK; tap #8", step -> { });
        assertEquals("scanCodeRoute", run.route());

        // A known code returns to home with that vehicle's card open.
        run.step("show TQR102");
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 102"));
    }

    @Test
    public void aTypedVehicleCodeOpensThatVehiclesCard() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // Without the camera permission the scan screen turns to typing the code.
        run.run("deny camera; tap map.segment.2.title; tap #8", step -> { });
        assertTrue(run.route(), run.route().startsWith("codeInputRoute/"));

        // The lower-case code still opens vehicle 103's card.
        run.run("type manual.qr.code.input.placeholder=tqr103; tap manual.qr.code.input.placeholder", step -> { });
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 103"));
    }

    @Test
    public void withoutACameraTheScanOpensTheNoCameraDialogWhoseButtonClosesIt() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The camera is granted but no camera step is given, so the no-camera dialog opens.
        run.run("grant camera; tap map.segment.2.title; tap #8", step -> { });
        assertEquals("noCameraFoundRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Something went wrong."));

        // Its button closes it, back on the scan screen, which does not open it again.
        run.step("tap OK");
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("scan.qr.code.title"));
    }

    @Test
    public void multiScanSetsOneStatusForTheScannedAndTypedVehicles() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // After the icon tap, scanned codes accumulate: TQR101, TQR102 and tqr101 count as two
        // vehicles, so the repeat in lower case is not added again.
        run.run("camera; grant camera; tap map.segment.2.title; tap #8; tap icon:2131230858; show TQR101; show TQR102; show tqr101", step -> { });
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 2"));

        // A typed code joins the same selection, which brings the count to three.
        run.run("tap icon:2131230923; type manual.qr.code.input.placeholder=TQR104; tap manual.qr.code.input.placeholder", step -> { });
        assertEquals("scanCodeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 3"));

        run.run("tap icon:2131230883", step -> { });
        assertTrue(run.route(), run.route().startsWith("setVehicleStatusRoute/"));
        // With no status chosen the button is disabled: a press sends nothing.
        run.step("tap set.status.button");
        assertTrue(run.route(), run.route().startsWith("setVehicleStatusRoute/"));
        run.run("tap Service; tap set.status.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("apiErrorRoute/"));
        // The outcome shows on apiErrorRoute as a summary of how many of the selected vehicles
        // were set.
        assertTrue(run.texts().toString(), run.texts().contains("3 of 3 vehicles set to Service"));

        run.step("tap OK");
        assertEquals("scanCodeRoute", run.route());
        // Closing the summary returns to the scan screen with the selection emptied.
        assertTrue(run.texts().toString(), run.texts().contains("Selected: 0"));
    }
}
