// Stand-in for an R8-merged executor lambda; kind 0 is Runnable::run, which runs each task at once on the
// calling thread.
package m2;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
