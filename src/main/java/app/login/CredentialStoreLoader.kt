package app.login

import tormevan.service.data.user.LoginResponse

class CredentialStoreLoader(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
) : suspend () -> LoginResponse {
    override suspend fun invoke(): LoginResponse {
        // The server's answer: a token, or an error with its status and message.
        return viewModel.userRepository.login(username, password)
    }
}
