// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its obfuscated name: f is
// attachCompleter.
package O1;

public interface j_2 {
    Object f(i_2 completer);
}
