/*
 * Asks userRepository for a token refresh. TokenRefreshRequest wraps that call as a suspend lambda
 * bound to one MainViewModel.
 */
package app.cache

suspend fun awaitCoroutine(owner: MainViewModel): Any? {
    return owner.userRepository.refreshToken()
}

/** The token refresh request of MainViewModel.launchTokenRefresh. */
class TokenRefreshRequest(private val viewModel: MainViewModel, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = awaitCoroutine(viewModel)
}
