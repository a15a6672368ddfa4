package app.login

import tormevan.service.data.user.User

class CredentialStoreLoader(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
) {
    suspend fun load(): User? {
        // A null result means the repository produced no user for these credentials.
        return viewModel.userRepository.login(username, password)
    }
}
