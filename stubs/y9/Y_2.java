// Stand-in for kotlinx-coroutines' SharingStarted companion under an obfuscated name: a(mode) is 0 Eagerly,
// 1 Lazily, anything else WhileSubscribed() with its default timeouts.
package y9;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    private Y_2() {
    }

    public static SharingStarted a(int mode) {
        if (mode == 0) {
            return SharingStarted.Companion.getEagerly();
        }
        if (mode == 1) {
            return SharingStarted.Companion.getLazily();
        }
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
