/*
 * Collects the view model's login events through Z_2.e with lifecycleOwner and hands each one to a
 * CredentialFlowHandler built from this object's dependencies, with onComplete passed on as its
 * onResult; the completion argument is never stored.
 */
package app.login

import A9.c_2
import C0.f0_2
import android.content.Context
import androidx.lifecycle.Z_2
import androidx.lifecycle.Lifecycle
import m2.h

class CredentialFlowCollector(
    private val viewModel: LoginViewModel,
    private val lifecycleOwner: Lifecycle,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val credentialManager: h,
    private val context: Context,
    private val onComplete: (LoginState) -> Unit,
    private val userIdFlow: f0_2,
    private val passwordFlow: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effectScope: Any?) {
        // The effectScope argument is ignored, and collect suspends here until the stream ends or
        // the coroutine is cancelled.
        Z_2.e(viewModel.events, lifecycleOwner).collect(
            CredentialFlowHandler(
                scope = scope,
                onResult = onComplete,
                credentialManager = credentialManager,
                context = context,
                userIdFlow = userIdFlow,
                passwordFlow = passwordFlow
            )
        )
    }
}
