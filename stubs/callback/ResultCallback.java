// Stand-in for a Google Maps callback binder sent with a delegate call: it hands the answer to its listener
// (none when it is made with null).
package callback;

import android.os.Binder;

public final class ResultCallback extends Binder {
    public final Object listener;

    public ResultCallback(Object listener) {
        this.listener = listener;
    }
}
