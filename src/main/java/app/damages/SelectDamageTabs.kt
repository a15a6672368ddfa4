/*
 * Three suspend blocks that differ only in the constant they pass to p0.G_2.g along with the
 * shared state. The constants are 0, 1 and 2, in the tab order in-review, approved, done.
 */
package app.damages

import kotlinx.coroutines.CoroutineScope

/** The damages screen's in-review tab pressed: the pager goes to its first page. */
class SelectInReviewTab(private val state: p0.d_2, completion: Z8.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is the one given at construction, so every press of this tab hands the same
        // object along.
        p0.G_2.g(state, 0)
    }
}

/** The approved tab pressed: the pager goes to the second page. */
class SelectApprovedTab(private val state: p0.d_2, completion: Z8.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        p0.G_2.g(state, 1)
    }
}

/** The done tab pressed: the pager goes to the third page. */
class SelectDoneTab(private val state: p0.d_2, completion: Z8.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        p0.G_2.g(state, 2)
    }
}
