// Stand-in for kotlinx-coroutines' CoroutineScope under the app's made-up name (a lifecycle scope).
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TimestampMultimap extends CoroutineScope {
}
