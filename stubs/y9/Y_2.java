// Stand-in for kotlinx-coroutines' SharingStarted companion under an obfuscated name: a(mode) is the strategy,
// as flows.SharingStartedFactory reads the same mode (0 Eagerly, 1 Lazily, else WhileSubscribed()).
package y9;

public final class Y_2 {
    private Y_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mode) {
        return flows.SharingStartedFactory.create(mode).started;
    }
}
