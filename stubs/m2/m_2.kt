// Stand-in for Credential Manager's GetPasswordOption: its request and candidate query data (the user ids that
// may be offered, under "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS") and its allowed providers.
package m2

import android.os.Bundle

class m_2(@JvmField val requestData: Bundle, @JvmField val candidateQueryData: Bundle, @JvmField val allowedProviders: Set<Any>) {
    fun allowedUserIds(): List<String> =
        requestData.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS") ?: emptyList()
}
