// Stand-in for the type of Compose's Composer.Empty marker as some code names it; app.state.EmptySlot (whose
// Defaults.defaultPolicy is the marker the composer gives) is one.
package app.state;

public interface EmptyMarker {
}
