// Stand-in for Compose foundation's FillElement (fillMaxSize and the like): kept in a modifier chain, not measured.
package androidx.compose.foundation.layout;

/**
 * Keeps no direction or fraction, unlike Compose's.
 */
public final class FillElement implements ui.Modifier {
}
