// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; dispose() runs when the
// effect leaves the composition or its keys change (the composer's Effect calls it).
package app.state;

public interface DisposableEffectResult {
    void dispose();
}
