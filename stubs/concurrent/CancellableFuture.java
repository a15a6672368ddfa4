// Stand-in for a future that can be cancelled (Guava's ListenableFuture as a cancel target).
package concurrent;

public class CancellableFuture extends Completer {
}
