/*
 * Static holder for a zero flags constant and a shared thread reference.
 */
package app.ui2;

public abstract class ThreadState {
    public static final int DEFAULT_FLAGS = 0;
    public static Thread backgroundThread;
}
