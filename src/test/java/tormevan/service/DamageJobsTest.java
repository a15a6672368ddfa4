/*
 * Signs in, starts the app and drives the damages screens of vehicles 101, 104 and 101 again
 * through scripted steps, checking the route, texts and screen nodes after each step. The tests
 * cover the status tabs, reporting a damage with a photo, opening a report's photo and the error
 * toast for a photo taken with no camera. Each test calls signIn before AppRun.start, so the app
 * starts with a saved session.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.Backend;

/** A vehicle's damages, a damage reported with a photo and a report's images, from the start. */
@RunWith(RobolectricTestRunner.class)
public class DamageJobsTest extends BackendTest {
    @Test
    public void aVehiclesDamagesAreListedByStatus() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The default tab lists only open damages: "Missing bell" shows and "Flat tyre" does not.
        run.run("tap map.segment.2.title; tap 101; tap more.button; tap damages.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("damagesRoute/"));
        assertTrue(run.texts().toString(), run.texts().contains("Missing bell"));
        assertFalse(run.texts().toString(), run.texts().contains("Flat tyre"));

        // Switching the tab swaps which of the two damages shows, together with the review
        // damage's description.
        run.run("tap damages.in.review", step -> { });
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("Flat tyre", "Front tyre is flat")));
        assertFalse(run.texts().toString(), run.texts().contains("Missing bell"));
    }

    @Test
    public void aDamageReportedWithAPhotoIsListedInReview() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // This run includes the camera step, unlike the toast test below, so the photo step later
        // succeeds.
        run.run("camera; grant camera; tap map.segment.2.title; tap 104; tap more.button; tap damages.button", step -> { });
        // 104 has no reports: the tab shows its empty picture.
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().equals("image(drawable:2131230849)")));
        // "#2" taps the screen's second pressable node, which here opens the report form listing
        // the damage types.
        run.step("tap #2");
        assertTrue(run.route(), run.route().startsWith("melnoTixRoute/"));
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("Broken brake", "Flat tyre", "Damaged display", "Missing bell")));
        // The form's back arrow closes it.
        run.step("tap #1");
        assertTrue(run.route(), run.route().startsWith("damagesRoute/"));
        run.step("tap #2");

        // Picks a type, types the description, then "#6" moves on to the photo screen.
        run.run("tap Broken brake; type =Brake cable cut; tap #6", step -> { });
        assertTrue(run.route(), run.route().startsWith("melnoTixPhotoRoute/"));
        // Taking the photo leaves a choice between retrying and adding it.
        run.run("tap #2", step -> { });
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("prompt_retry", "prompt_add_photo")));

        run.run("tap prompt_add_photo", step -> { });
        assertTrue(run.route(), run.route().startsWith("melnoTixRoute/"));
        // Back on the form with its photo, the add-photo label now appears exactly twice among the
        // texts.
        assertEquals(run.texts().toString(), 2, java.util.Collections.frequency(run.texts(), "add.damage.add.photo"));

        run.run("tap add.damage; tap damages.in.review", step -> { });
        assertTrue(run.route(), run.route().startsWith("damagesRoute/"));
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("Broken brake", "Brake cable cut")));
        // The sent report's photo now comes back from the backend as an http jpg of 640x480.
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().matches("image\\(http://.*\\.jpg 640x480\\)")));
        // The tab now has a report: no empty picture, and the vehicle is marked as having reports in review.
        assertFalse(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().startsWith("image(drawable:")));
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().equals("badge(damages.in.review)")));
    }

    @Test
    public void aReportsPhotoOpensInTheImageViewer() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // One run builds a report with a photo for vehicle 101 and opens the review tab.
        run.run("camera; grant camera; tap map.segment.2.title; tap 101; tap more.button; tap damages.button; tap #2; tap Damaged display;"
                + " tap #6; tap #2; tap prompt_add_photo; tap add.damage; tap damages.in.review", step -> { });
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().startsWith("image(")));

        // "#4" is the report's photo in the list, which opens the image viewer with the damage's
        // title.
        run.run("tap #4", step -> { });
        assertTrue(run.route(), run.route().startsWith("viewImagesRoute/"));
        assertTrue(run.texts().toString(), run.texts().contains("Damaged display"));
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().matches("image\\(http://.*\\.jpg 640x480\\)")));

        // Back leaves the viewer for the damages list, not for the form.
        run.run("back", step -> { });
        assertTrue(run.route(), run.route().startsWith("damagesRoute/"));
    }

    @Test
    public void aPhotoTakenWithoutACameraShowsTheErrorToast() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // There is no camera step, so the photo attempt stays on the photo route and only a toast
        // reports the failure.
        run.run("grant camera; tap map.segment.2.title; tap 101; tap more.button; tap damages.button; tap #2; tap #6; tap #2", step -> { });
        assertTrue(run.route(), run.route().startsWith("melnoTixPhotoRoute/"));
        assertEquals("Something went wrong.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
