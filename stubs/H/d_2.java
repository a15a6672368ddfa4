// Stand-in for CameraX's main-thread executor under its obfuscated name: posts each task to the main looper.
package H;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public static final d_2 INSTANCE = new d_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
