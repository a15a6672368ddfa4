// Stand-in for Timber's Forest (Timber.Forest) under the app's made-up name: the same tree as vb.a_2.a.
package app.logging;

import app.wrappers.SharedWrapper;

public final class LogHolder {
    public static final SharedWrapper shared = vb.a_2.a;

    private LogHolder() {
    }
}
