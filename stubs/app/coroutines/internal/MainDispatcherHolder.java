// Stand-in for kotlinx-coroutines' MainDispatcherLoader: main is Dispatchers.Main, on Android's main looper.
package app.coroutines.internal;

public final class MainDispatcherHolder {
    public static final MainLooperDispatcher main = new MainLooperDispatcher();

    private MainDispatcherHolder() {
    }
}
