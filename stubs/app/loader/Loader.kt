// Stand-in for Credential Manager's CredentialManager.create(context), the device's sign-in service (passwords and
// passkeys): it offers no credential until one is saved, and createCredential saves a password for a user id
// (kept for the process). Nothing is shown and no device service is reached.
package app.loader

import android.content.Context
import m2.d_2
import m2.h
import m2.l_2
import m2.r_2

class Loader(@Suppress("UNUSED_PARAMETER") context: Context) : h {
    override suspend fun b(request: l_2): Any {
        val ids = request.options.flatMap { it.allowedUserIds() }
        val saved = synchronized(passwords) { ids.any { it in passwords } }
        return r_2(if (saved) { type -> type == "android.credentials.TYPE_PASSWORD_CREDENTIAL" } else null)
    }

    override suspend fun a(context: Context, request: d_2): Any {
        synchronized(passwords) { passwords[request.id] = request.password }
        return Unit
    }

    companion object {
        /** The passwords saved, by user id. */
        @JvmField
        val passwords = HashMap<String, String>()
    }
}
