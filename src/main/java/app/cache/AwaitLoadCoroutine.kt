package app.cache

/**
 * Returns whatever the repository resolves, untyped, to the caller.
 */
suspend fun awaitLoadCoroutine(owner: MainViewModel): Any? {
    return owner.userRepository.resolveUser()
}

/** The session check request of MainViewModel.launchSessionCheck: the user resolved again with the saved token. */
class SessionCheckRequest(private val viewModel: MainViewModel, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = awaitLoadCoroutine(viewModel)
}
