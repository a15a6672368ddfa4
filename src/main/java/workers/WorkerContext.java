/*
 * Both fields are public and mutable and start as null, so whoever uses this must set them first.
 */
package workers;

import android.content.Context;

import coroutines.Dispatcher;

/**
 * What the app's background workers run with: the application context and a dispatcher.
 */
public final class WorkerContext {
    public Dispatcher dispatcher;
    public Context context;
}
