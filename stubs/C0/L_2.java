// Stand-in for Compose's DisposableEffectResult under another obfuscated name: a() is dispose, which the composer
// runs when the effect leaves the composition or its keys change.
package C0;

public interface L_2 {
    void a();
}
