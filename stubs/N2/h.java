// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name: a is the local (the key
// that androidx.lifecycle.compose.LocalLifecycleOwner reads).
package N2;

public final class h {
    public static final Object a = androidx.lifecycle.compose.LocalLifecycleOwner.key;

    private h() {
    }
}
