// Stand-in for Compose's CompositionLocalMap: a set of composition-local values.
package app.state;

public interface LocalValues {
}
