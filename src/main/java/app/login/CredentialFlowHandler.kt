/*
 * Collects the login events. For each LoginState it starts a separate coroutine in the given
 * scope, which builds a PasskeyCredentialRequester from the stored dependencies and calls request.
 * Values of any other type are ignored.
 */
package app.login

import C0.f0_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import m2.h

/**
 * Takes the login view model's events on the login screen: on LoginState, the typed email and password are
 * offered to the device's sign-in service (PasskeyCredentialRequester), which then hands the event to onResult.
 */
class CredentialFlowHandler(
    private val scope: CoroutineScope,
    private val onResult: (LoginState) -> Unit,
    private val credentialManager: h,
    private val context: Context,
    private val userIdFlow: f0_2,
    private val passwordFlow: f0_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LoginState) {
            // Launching in scope rather than suspending inside emit lets emit return at once, so
            // the next event is not held up while a request runs.
            scope.launch {
                PasskeyCredentialRequester(credentialManager, context, onResult, value, userIdFlow, passwordFlow).request()
            }
        }
    }
}
