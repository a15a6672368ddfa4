// Stand-in for kotlinx-coroutines' CoroutineDispatcher: a real one, so coroutines can run on it.
package v9;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
}
