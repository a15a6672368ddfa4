// Stand-in for Google Data Transport's ExecutionModule_ExecutorFactory: a single-thread executor.
package p4;

import T8.a_2;

import java.util.concurrent.Executors;

public final class n_2 implements a_2 {
    public static final n_2 a = new n_2();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
