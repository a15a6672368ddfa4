// Stand-in for Compose's State<T> under the name the root screen imports: a value that a composition reads.
package app.state;

public interface ReadableState extends androidx.compose.runtime.State {
}
