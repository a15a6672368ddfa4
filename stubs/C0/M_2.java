// Stand-in for Compose's DisposableEffectScope under its obfuscated name: the scope a DisposableEffect block runs in.
package C0;

public interface M_2 {
}
