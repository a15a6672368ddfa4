/*
 * Checks how MainViewModel starts with a saved session by changing what is stored before
 * AppRun.start: a save time pushed back past two weeks makes it refresh the token and open home,
 * and a token removed from the server's data makes it open login.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.SettingsKeys;
import app.user.Backend;

/** The start-up of MainViewModel with a saved session: an old one is refreshed, one the server does not know leads to login. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest extends BackendTest {
    /**
     * Rewrites only SAVED_AT and leaves the token alone; 20 days is 20 * 86,400,000 =
     * 1,728,000,000 ms earlier, and the long literal keeps the product from overflowing an int.
     */
    private static void saveSessionDaysAgo(int days) throws InterruptedException {
        long savedAt = System.currentTimeMillis() - days * 86_400_000L;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(Backend.INSTANCE.prefs().store,
                        (preferences, c) -> {
                            preferences.set(SettingsKeys.SAVED_AT, savedAt);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
    }

    @Test
    public void aSessionSavedMoreThanTwoWeeksAgoIsRefreshedAndHomeOpens() throws InterruptedException {
        Backend.INSTANCE.signIn("operator123");
        String saved = Backend.INSTANCE.storedToken();
        // Twenty days is past the two-week mark, so a refresh is due.
        saveSessionDaysAgo(20);

        AppRun run = AppRun.start();
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("Check", "Place", "Profile")));
        // The refresh replaced the stored token.
        assertNotEquals(saved, Backend.INSTANCE.storedToken());
    }

    @Test
    public void aSessionTheServerDoesNotKnowOpensLogin() {
        Backend.INSTANCE.signIn("operator123");
        // With the server's tokens emptied, the stored token is unknown to the server.
        backend.BackendServer.data().tokens.clear();

        AppRun run = AppRun.start();
        assertEquals("loginRoute", run.route());
    }
}
