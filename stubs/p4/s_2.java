// Stand-in for Firebase datatransport's TransportRuntime under its obfuscated name: set up once with a context (b),
// then a() hands out the runtime, and c the transport factory of a destination.
package p4;

import android.content.Context;

public final class s_2 {
    private static volatile s_2 instance;

    public final Context context;

    private s_2(Context context) {
        this.context = context;
    }

    public static synchronized void b(Context context) {
        if (instance == null) {
            // Keeps only the application context; the real initialize builds the runtime component
            // here.
            instance = new s_2(context.getApplicationContext());
        }
    }

    public static s_2 a() {
        s_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public q_2 c(n4.a_2 destination) {
        return new q_2(destination);
    }
}
