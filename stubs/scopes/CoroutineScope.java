// Stand-in for kotlinx-coroutines' CoroutineScope, as the code types it: a real one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
