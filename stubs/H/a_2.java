// Stand-in for CameraX's direct executor under its obfuscated name: runs each task at once.
package H;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
