package Za

import app.flow.TextFieldState

/**
 * The login form's check, combined over its two field states (kind 3): submitting is allowed once both the email
 * and the password hold text. Whether the email is a valid address is checked when the form is submitted.
 * The arguments are the compiled lambda's arity, its kind and its continuation.
 */
class SuspendValidator(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(email: Any?, password: Any?): Boolean {
        check(kind == 3) { "SuspendValidator kind $kind" }
        return (email as TextFieldState).text.isNotEmpty() && (password as TextFieldState).text.isNotEmpty()
    }
}
