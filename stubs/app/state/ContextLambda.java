// Stand-in for an R8-merged lambda over a context; kind 18 is rememberNavController's factory: a new nav controller
// (app.navhost.SyncLock) for the context.
package app.state;

import android.content.Context;

public final class ContextLambda implements functions.ActionCallback {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Ignores kind and context, so every kind gives a new nav controller.
        return new app.navhost.SyncLock();
    }
}
