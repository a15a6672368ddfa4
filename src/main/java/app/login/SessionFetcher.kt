package app.login

import tormevan.service.data.user.User

class SessionFetcher(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> User {
    override suspend fun invoke(): User {
        // The session's user, as the repository resolves and publishes it.
        return viewModel.userRepository.resolveUser()
    }
}
