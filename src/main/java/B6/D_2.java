/*
 * Keeps a Compose state in step with the wall clock: each received broadcast writes
 * System.currentTimeMillis() into the held MutableState, so anything that reads that state is
 * recomposed with the new time.
 */
package B6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

/**
 * A broadcast receiver told apart by kind; kind 2 (the clock of the time pickers, NavGraphLambda kind 17) stores
 * the current time in milliseconds in the state it holds on each time broadcast it receives.
 */
public final class D_2 extends BroadcastReceiver {
    public final int kind;
    public final Object state;

    public D_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other kind ignores the broadcast, and state is cast only in this branch, so for
        // other kinds it may hold an object of any type.
        if (kind == 2) {
            ((MutableState) state).setValue(System.currentTimeMillis());
        }
    }
}
