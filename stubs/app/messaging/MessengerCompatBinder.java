// Stand-in for Play services' MessengerCompat binder proxy (IMessengerCompat): holds the remote binder.
package app.messaging;

import android.os.IBinder;

public final class MessengerCompatBinder {
    public final IBinder binder;

    public MessengerCompatBinder(IBinder binder) {
        this.binder = binder;
    }
}
