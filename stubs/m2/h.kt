// Stand-in for Credential Manager's CredentialManager (the device's sign-in service): b(request) is getCredential,
// a(context, request) createCredential.
package m2

import android.content.Context

interface h {
    suspend fun b(request: l_2): Any

    suspend fun a(context: Context, request: d_2): Any
}
