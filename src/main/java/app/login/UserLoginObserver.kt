package app.login

import app.navigation2.ClearFlagCoroutine
import kotlinx.coroutines.launch

class UserLoginObserver(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(user: Any?) {
        val nav = viewModel.navigator

        // The navigator's flag is cleared inside its coroutine scope before the login event is
        // sent.
        nav.scope.launch { ClearFlagCoroutine(nav).invoke(this) }

        viewModel.eventChannel.send(LoginState)
    }
}
