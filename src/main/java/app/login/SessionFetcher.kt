package app.login

class SessionFetcher(
    private val viewModel: LoginViewModel
) {
    suspend fun fetch(): UserOptions? {
        // Returns null when the repository has no user options.
        return viewModel.userRepository.getUserOptions()
    }
}
