// Stand-in for kotlinx-coroutines' CoroutineScope under another name: a real one.
package scopes;

public interface TimestampMultimap extends CoroutineScope {
}
