/*
 * Robolectric tests that run the app through AppRun as a user would and check the route and
 * composed texts after scripted steps. Each test extends BackendTest. Some tests start without a
 * stored token; others call Backend.INSTANCE.signIn first, so the app opens on home. Each walks
 * one flow: sign-in, logout, mandatory update, notifications, error dialogs, vehicle card actions,
 * sub-accounts, notes and status. The assertions cover routes, texts, stored tokens, the
 * crash-report user id and the intents the activity started. Routes with arguments are compared by
 * prefix, since their arguments vary.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.factories.OperatorComponent;
import app.user.Backend;

/** The app started as the README's start command starts it, and the user's steps run on what it composes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends BackendTest {
    @Test
    public void applicationInjectsAndMainActivityShowsItsLayout() {
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        // The application is checked before any activity exists: it must already be initialized,
        // with its service, open-app observer and generated component.
        assertTrue(app.initialized);
        assertNotNull(app.applicationService);
        assertNotNull(app.openAppObserver);
        assertTrue(app.generatedComponent() instanceof OperatorComponent);

        AppRun run = AppRun.start();
        ViewGroup content = run.activity.findViewById(android.R.id.content);
        // The content view holds exactly one root, a RelativeLayout holding both the ComposeView
        // and the fragment container, and the activity's binding O must be that same root.
        assertEquals(1, content.getChildCount());
        RelativeLayout root = (RelativeLayout) content.getChildAt(0);
        assertTrue(root.findViewById(2131361919) instanceof ComposeView);
        assertTrue(root.findViewById(2131362099) instanceof FragmentContainerView);
        assertEquals(root, run.activity.binding.O);
    }

    @Test
    public void withoutATokenTheAppSignsInShowingTheServersErrorAndLandsHome() {
        AppRun run = AppRun.start();
        // With no token stored, the first settled route is loginRoute.
        assertEquals("loginRoute", run.route());

        // Labels are matched as the screen shows them, here names such as email.placeholder; a
        // wrong password leads to the API error route with the server's message.
        run.run("type email.placeholder=operator@example.com; type password.placeholder=wrong; tap login.button.text", step -> { });
        assertTrue(run.route(), run.route().startsWith("apiErrorRoute/"));
        assertTrue(run.texts().contains("Wrong password"));

        // OK closes the error; retrying with the right password ends on homeRoute and stores a
        // token.
        run.run("tap OK; type password.placeholder=operator123; tap login.button.text", step -> { });
        assertEquals("homeRoute", run.route());
        assertNotNull(Backend.INSTANCE.storedToken());
    }

    @Test
    public void aSavedSessionOpensHomeAndLogoutFromTheProfileReturnsToLogin() {
        // Signing in before start leaves a stored session, so the app opens straight on home.
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        assertEquals("homeRoute", run.route());
        // Crash reports are tagged with the signed-in user's sub-accounts, and untagged after logout.
        com.google.firebase.crashlytics.FirebaseCrashlytics crashReports = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        assertTrue(crashReports.userId, !crashReports.userId.isEmpty());

        run.step("tap Profile");
        assertEquals("profileRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("operator@example.com", "City Fleet", "Centre")));
        // The profile's sheet has no title, and shows none.
        assertTrue(run.screen().toString(), run.screen().stream().noneMatch(node -> node.kind.equals("text") && node.text == null));

        run.step("tap logout");
        assertEquals("loginRoute", run.route());
        // After logout the stored token is the empty string, not null, and the crash-report user
        // id is emptied as well.
        assertEquals("", Backend.INSTANCE.storedToken());
        assertEquals("", crashReports.userId);
    }

    @Test
    public void anAppOlderThanTheServerRequiresOpensTheMandatoryUpdate() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The installed version name is set to 0.9 on the package manager's shadow before start,
        // so the app reports a version older than the server requires.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The open-app check runs each time the app comes to the foreground (at the start it races the session check,
        // whose way home closes what opened before it): the app leaves and comes back.
        androidx.lifecycle.LifecycleRegistry process = androidx.lifecycle.ProcessLifecycleOwner.newInstance.registry;
        for (androidx.lifecycle.Lifecycle.Event event : java.util.List.of(androidx.lifecycle.Lifecycle.Event.ON_PAUSE, androidx.lifecycle.Lifecycle.Event.ON_STOP,
                androidx.lifecycle.Lifecycle.Event.ON_START, androidx.lifecycle.Lifecycle.Event.ON_RESUME)) {
            process.handleLifecycleEvent(event);
        }
        // The check answers asynchronously, so the test waits up to ten seconds of app time, one
        // second per step, for the update route.
        for (int second = 0; second < 10 && !run.route().startsWith("mandatoryUpdateRoute/"); second++) {
            run.step("wait 1");
        }
        assertTrue(run.route(), run.route().startsWith("mandatoryUpdateRoute/"));
        assertTrue(run.texts().toString(), run.texts().contains("mandatory.update.message"));

        run.step("tap mandatory.update.button");
        android.content.Intent update = org.robolectric.Shadows.shadowOf(run.activity).getNextStartedActivity();
        // String.valueOf turns a missing intent into the text null, so a failed assertion reports
        // it instead of throwing.
        assertEquals("https://example.com/operator-app", String.valueOf(update == null ? null : update.getData()));
    }

    @Test
    public void openingTheAppClearsThePushNotificationsShown() {
        android.app.NotificationManager notifications = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // A notification posted before start must be gone once MainActivity has been set up and
        // has settled.
        notifications.notify(7, new android.app.Notification.Builder(RuntimeEnvironment.getApplication(), "push").setContentTitle("Vehicle 101").build());
        assertEquals(1, org.robolectric.Shadows.shadowOf(notifications).size());

        AppRun.start();
        assertEquals(0, org.robolectric.Shadows.shadowOf(notifications).size());
    }

    @Test
    public void aRequestThatCantReachTheServerShowsTheGeneralErrorDialog() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // Segment 2 shows the vehicle list used here; tapping 102 opens that vehicle's card, and
        // going offline just before ring makes the request fail to connect.
        run.run("tap map.segment.2.title; tap 102; offline; tap ring.button", step -> { });
        assertEquals("generalErrorRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Something went wrong."));

        run.step("tap OK");
        assertEquals("homeRoute", run.route());
    }

    @Test
    public void aRequestThatTimesOutShowsTheNoInternetDialog() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // With the server silent, ring times out, and the app shows the no-internet dialog rather
        // than the general error.
        run.run("tap map.segment.2.title; tap 102; timeout; tap ring.button", step -> { });
        assertEquals("noInternetRoute", run.route());
        run.step("tap OK");
        assertEquals("homeRoute", run.route());

        // Once the server is back, the same ring is answered, and the answer comes back on an API
        // error route, as server messages do here.
        run.run("online; tap ring.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("apiErrorRoute/"));
    }

    @Test
    public void theVehicleCardsImageOpensInTheImageSheet() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // #13 is the thirteenth unlabelled clickable on the card screen, numbered as AppStart
        // prints them; the number shifts if unlabelled controls are added before the image.
        run.run("tap map.segment.2.title; tap 102; tap #13", step -> { });
        assertTrue(run.route(), run.route().startsWith("viewImageRoute/"));
        // The image node prints as its URL and size, here the vehicle's file shown at 160x120.
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> node.toString().matches("image\\(http://.*/files/vehicle_102\\.jpg 160x120\\)")));

        run.step("back");
        assertEquals("homeRoute", run.route());
    }

    @Test
    public void subAccountsChosenInTheProfilesAccountAreSavedAndShown() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The first tap opens the profile; the second presses the account row, either by its label
        // or as the row that holds the text City Fleet.
        run.run("tap Profile; tap City Fleet", step -> { });
        assertEquals("chooseAccountRoute", run.route());
        run.run("tap City Fleet", step -> { });
        assertTrue(run.route(), run.route().startsWith("chooseSubAccountRoute/"));
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("Centre", "North")));

        // Choosing North adds it to Centre; after saving and closing, the profile shows both
        // joined by a comma.
        run.run("tap North; tap choose.subaccount.button; tap close", step -> { });
        assertEquals("profileRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().contains("Centre, North"));
    }

    @Test
    public void searchingTheListOpensAVehiclesCardWhoseNavigateAndRingWork() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // An empty label types 02 into the list's search field.
        run.run("tap map.segment.2.title; type =02", step -> { });
        java.util.List<String> listed = new java.util.ArrayList<>();
        for (app.state.UiNode node : run.screen()) {
            // Listed vehicles are the clickable nodes whose text is all digits; with the filter 02
            // only 102 must remain.
            if (node.onClick != null && node.text != null && node.text.matches("\\d+")) {
                listed.add(node.text);
            }
        }
        assertEquals(java.util.List.of("102"), listed);

        run.step("tap 102");
        // The card shows the vehicle number after the № sign.
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 102"));
        // Navigate offers the apps that show the vehicle's place.
        run.step("tap navigate.button");
        // Navigate starts a chooser that wraps a geo: intent for the vehicle's place.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent place = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(place.getData()), place.getData().toString().startsWith("geo:"));
        run.step("tap ring.button");
        assertTrue(run.route(), run.route().startsWith("apiErrorRoute/"));
        assertTrue(run.texts().contains("Vehicle 102 is ringing"));
    }

    @Test
    public void theMoreActionsSheetOpensAVehiclesNotesWhereATypedNoteIsAdded() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("tap map.segment.2.title; type =01; tap 101; tap more.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("moreVehicleActionsRoute/"));

        run.run("tap notes.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("notesRoute/"));
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("101", "Bell is loose")));

        // The note field also takes an empty label; the new note must show in the list right after
        // notes.add.
        run.run("type =Tyre flat; tap notes.add", step -> { });
        assertTrue(run.texts().toString(), run.texts().contains("Tyre flat"));
    }

    @Test
    public void aStatusChosenOnTheCardIsSetAtTheServerAndShownOnTheCard() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The status button is matched by its upper-case label as composed.
        run.run("tap map.segment.2.title; type =02; tap 102; tap CHANGE.STATUS", step -> { });
        assertTrue(run.route(), run.route().startsWith("setVehicleStatusRoute/"));

        run.run("tap Charging; tap set.status.button", step -> { });
        assertEquals("homeRoute", run.route());
        // Setting the status returns to home, where the card's now.status line shows the chosen
        // status.
        assertTrue(run.texts().toString(), run.texts().contains("now.status: Charging"));
    }
}
