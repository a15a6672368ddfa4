// Stand-in for Compose foundation's FillElement (the modifier element of fillMaxSize/fillMaxWidth): kept in a
// chain, not measured.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
