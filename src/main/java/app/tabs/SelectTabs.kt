/*
 * Both classes keep only the state they were built with and, on each invocation, pass it to
 * p0.G_2.g with index 0 for the first class and 1 for the second. Nothing else differs between
 * them, and an instance can be invoked more than once.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope

/** A two-tab screen's first tab pressed: the pager goes to its first page. */
class SelectFirstTab(private val state: p0.d_2, completion: Z8.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        p0.G_2.g(state, 0)
    }
}

/** The second tab pressed: the pager goes to its second page. */
class SelectSecondTab(private val state: p0.d_2, completion: Z8.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        p0.G_2.g(state, 1)
    }
}
