// Stand-in for kotlinx-coroutines' CoroutineDispatcher as setup.DefaultConfigFactory types it: a real one.
package coroutines;

public abstract class CoroutineDispatcherHolder extends Dispatcher {
}
