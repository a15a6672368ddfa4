/*
 * On API level 34 and up, passes credentialManager an option whose only allowed user ID is the
 * typed one. Unless the response reports a password credential, it then submits a request built
 * from the current user ID and password text. onResult gets the same request state whether this
 * succeeds, is skipped or throws.
 */
package app.login

import C0.f0_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import app.map.ui.ContextUtils
import app.flow.TextFieldState
import java.util.ArrayList
import java.util.Collections
import m2.h
import m2.r_2

class PasskeyCredentialRequester(
    private val credentialManager: h,
    private val context: Context,
    private val onResult: (LoginState) -> Unit,
    private val request: LoginState,
    private val userIdFlow: f0_2,
    private val passwordFlow: f0_2,
) {
    suspend fun request() {
        try {
            // Below API level 34 nothing is requested and only onResult runs.
            if (Build.VERSION.SDK_INT >= 34) {
                val userId = (userIdFlow.value as TextFieldState).text
                val allowedIds = Collections.singleton(userId)
                val bundle = Bundle().apply {
                    putStringArrayList(
                        "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                        ArrayList(allowedIds)
                    )
                }
                val secondBundle = Bundle().apply {
                    putStringArrayList(
                        "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                        ArrayList(allowedIds)
                    )
                }
                val credentialOptions = listOf(
                    m2.m_2(bundle, secondBundle, emptySet()),
                )
                val publicKeyCredentialOptions = m2.l_2(credentialOptions)
                val response =
                    credentialManager.b(publicKeyCredentialOptions) as r_2
                val credential = response.a
                // credential may be null, and only an exact true skips the save, so both null and
                // false reach the save branch.
                val passwordType = credential?.invoke("android.credentials.TYPE_PASSWORD_CREDENTIAL")
                if (passwordType == true) {
                    // a password credential is already available, nothing to save
                } else {
                    val activity = ContextUtils.findActivity(context)
                    val createRequest = m2.d_2(
                        (userIdFlow.value as TextFieldState).text,
                        (passwordFlow.value as TextFieldState).text
                    )
                    credentialManager.a(activity, createRequest)
                }
            }
        } catch (e: Exception) {
            // Any Exception, such as a failed cast to r_2 or TextFieldState, lands here and passes
            // on the same state as on success.
            onResult(request)
            return
        }
        onResult(request)
    }
}
