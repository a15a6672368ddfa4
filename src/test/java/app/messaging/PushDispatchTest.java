/*
 * Checks MessagingIntentDispatcher with a receive intent built by push(), which stores the payload
 * base64-encoded in an extra. When a service is registered for the messaging event action, the
 * result's h() is -1 and that service is started. It receives the payload decoded to raw bytes,
 * and the base64 extra is removed. With no service registered, h() is 404 and nothing is started.
 */
package app.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

/** A push message intent is handed to the app's messaging service, as Firebase Messaging hands it on. */
@RunWith(RobolectricTestRunner.class)
public class PushDispatchTest {
    private static Intent push(String payload) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        // The payload is encoded as UTF-8 bytes and then as base64 with DEFAULT flags, so the
        // dispatcher has to decode both layers.
        intent.putExtra("gcm.rawData64", Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        return intent;
    }

    @Test
    public void pushReachesTheMessagingServiceWithItsDecodedData() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(app, "tormevan.service.PushService");
        // Registers the service and its intent filter only in the shadow package manager, which is
        // where the dispatcher looks for a handler.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.firebase.MESSAGING_EVENT"));

        s5.p_2 result = new MessagingIntentDispatcher(app).dispatchIntent(push("{\"vehicle\":7}"));

        assertEquals(-1, result.h());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(service, started.getComponent());
        // The started service gets exactly the original UTF-8 bytes, not the base64 text.
        assertArrayEquals("{\"vehicle\":7}".getBytes(StandardCharsets.UTF_8), started.getByteArrayExtra("rawData"));
        assertFalse(started.hasExtra("gcm.rawData64"));
    }

    @Test
    public void pushWithoutAMessagingServiceIsNotDelivered() {
        Application app = RuntimeEnvironment.getApplication();
        // No service is registered in this test, so the dispatcher finds no handler.
        s5.p_2 result = new MessagingIntentDispatcher(app).dispatchIntent(push("{}"));
        assertEquals(404, result.h());
        assertEquals(null, shadowOf(app).getNextStartedService());
    }
}
