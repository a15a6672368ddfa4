/*
 * Always returns the single IoDispatcher instance, so every caller shares one dispatcher.
 */
package threading;

import coroutines.Dispatcher;

import dispatch.IoDispatcher;

/**
 * Provides the dispatcher that repositories run their IO on.
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static Dispatcher dispatcher() {
        return IoDispatcher.INSTANCE;
    }
}
