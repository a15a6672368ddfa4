/*
 * Calls p0.G_2.g with the given view and 0, nothing more.
 */
package app.damages

suspend fun refreshOnStartSuspend(view: p0.d_2) {
    p0.G_2.g(view, 0)
}
