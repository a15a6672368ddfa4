// Stand-in for Compose's CompositionLocalMap as some code types the composer's current locals (C0.r0_2 is one).
package app.state;

public interface LocalMap {
}
