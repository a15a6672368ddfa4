// Stand-in for kotlinx-coroutines' Mutex() factory (MutexKt.Mutex$default): a new, unlocked mutex.
package dispatch;

public final class ActionDispatcherFactory {
    private ActionDispatcherFactory() {
    }

    public static ActionDispatcher create() {
        return new ActionDispatcher();
    }
}
