package app.login

import tormevan.service.data.user.User
import v9.y_2

class UserLoginObserver(private val viewModel: LoginViewModel) {
    suspend fun observe(user: User) {
        val nav = viewModel.navigator

        // The counter is reset inside the navigator's coroutine scope before the login event is
        // sent.
        y_2.u(nav.coroutineScope) { nav.buuuzz = 0 }

        viewModel.eventChannel.f(LoginState)
    }
}
