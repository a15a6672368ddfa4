// Stand-in for CameraX's initialization attempt (initAndRetryRecursively): the stand-in device needs no
// camera service, so the attempt succeeds at once and completes the init completer and future.
package D;

import android.content.Context;

import java.util.concurrent.Executor;

public final class t_2 implements Runnable {
    public final u_2 cameraX;
    public final Context context;
    public final Executor executor;
    public final int attempts;
    public final O1.i_2 completer;
    public final long startTime;

    public t_2(u_2 cameraX, Context context, Executor executor, int attempts, O1.i_2 completer, long startTime) {
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        cameraX.initFuture.set(null);
        completer.set(null);
    }
}
