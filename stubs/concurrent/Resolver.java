// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: given the completer of a new future,
// starts the work that completes it and returns a tag for it. The first commit names the one method
// attachCompleter in some classes and setResult in others; each is the other's default.
package concurrent;

public interface Resolver {
    default Object attachCompleter(Completer completer) {
        return setResult(completer);
    }

    default Object setResult(Completer completer) {
        return attachCompleter(completer);
    }
}
