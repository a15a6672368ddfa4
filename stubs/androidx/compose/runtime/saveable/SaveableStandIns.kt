// Stand-in for Compose's rememberSaveable: remembered at its position of the composition (no saved instance state
// is kept across a process or configuration change here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

inline fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
