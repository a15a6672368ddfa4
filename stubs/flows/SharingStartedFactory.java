// Stand-in for kotlinx-coroutines' SharingStarted companion: Eagerly, Lazily and WhileSubscribed().
package flows;

import kotlinx.coroutines.flow.SharingStarted.Companion;

public final class SharingStartedFactory {
    public static final SharingStarted EAGERLY = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final SharingStarted LAZILY = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    private SharingStartedFactory() {
    }

    // 0 is Eagerly, 1 Lazily, anything else WhileSubscribed() with its default timeouts.
    public static SharingStarted create(int mode) {
        if (mode == 0) {
            return EAGERLY;
        }
        if (mode == 1) {
            return LAZILY;
        }
        Companion companion = kotlinx.coroutines.flow.SharingStarted.Companion;
        return new SharingStarted(companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }
}
