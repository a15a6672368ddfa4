package app.login

/** The login view model's event: the operator is logged in and the session is fetched; the screen goes on to home. */
object LoginState
