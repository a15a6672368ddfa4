/*
 * Checks that ToastChannel shows each ToastData as an Android toast and cancels the previous toast
 * when the next one arrives. LoadWidgetCoroutine, launched in the channel's own scope, puts the
 * toast it shows into the holder passed to it. The test reads the first toast from that holder so
 * it can check, after the second show, that the first was cancelled.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.coroutines.DelayHelper;

@RunWith(RobolectricTestRunner.class)
public class ToastChannelTest {

    @Test
    public void aToastIsShownAndTheNextReplacesIt() {
        ToastChannel toasts = new ToastChannel();
        C0.f0_2 shown = new C0.f0_2(null);
        DelayHelper.launch(toasts.scope, null, null, new LoadWidgetCoroutine(toasts,
                new LifecycleRegistry(null), RuntimeEnvironment.getApplication(), shown, 0), 3);

        toasts.show(new ToastData("Vehicle 101 set to SERVICE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Vehicle 101 set to SERVICE", ShadowToast.getTextOfLatestToast());
        Toast first = (Toast) shown.value;

        toasts.show(new ToastData("Note added"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Note added", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(first).isCancelled());
        // Two toasts were shown in all, and the first was cancelled rather than left showing.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
