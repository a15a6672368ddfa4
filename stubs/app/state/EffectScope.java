// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block (Composer.Effect).
package app.state;

public interface EffectScope {
}
