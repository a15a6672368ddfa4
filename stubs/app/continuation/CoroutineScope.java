// Stand-in for kotlinx.coroutines' CoroutineScope under the app's made-up name: a marker for the scope argument.
package app.continuation;

/**
 * No coroutineContext member.
 */
public interface CoroutineScope {
}
