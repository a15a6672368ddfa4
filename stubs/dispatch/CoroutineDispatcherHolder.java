// Stand-in for kotlinx-coroutines' CoroutineDispatcher, as the code types it: a real one.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherHolder extends CoroutineDispatcher {
}
