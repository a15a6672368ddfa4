/*
 * Plain holder of three references, set once in the constructor and exposed as public final
 * fields. It does no work of its own and checks none of them for null.
 */
package app.bootstrap;

import android.content.Context;

import app.user.UserApi;
import app.user.UserRepository;

/**
 * What the start-up jobs work with: the application context, the session API that registers the device
 * and the user repository that refreshes the session.
 */
public final class SessionHolder {
    public final Context context;
    public final UserApi api;
    public final UserRepository refresher;

    public SessionHolder(Context context, UserApi api, UserRepository refresher) {
        this.context = context;
        this.api = api;
        this.refresher = refresher;
    }
}
