// Stand-in for AndroidX Navigation's NavControllerSaver restore step over a context (kind 0): a new nav controller
// (the stand-in keeps no state across process death, so the saved routes are not replayed).
package navsaver;

import android.content.Context;

public final class RestoreStateLambda implements functions.Function1 {
    public final Context context;
    public final int kind;

    public RestoreStateLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.navhost.SyncLock();
    }
}
