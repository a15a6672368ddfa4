// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body (the composer stand-in's
// effect slot, app.state.Composer.Effect).
package androidx.compose.runtime;

/**
 * Declares no onDispose, unlike Compose's.
 */
public interface DisposableEffectScope {
}
