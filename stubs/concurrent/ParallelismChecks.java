// Stand-in for kotlinx-coroutines' checkParallelism: a parallelism limit must be positive.
package concurrent;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
