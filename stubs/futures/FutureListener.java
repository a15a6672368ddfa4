// Stand-in for androidx.concurrent's ResolvableFuture, as the completer's cancellation listener slot holds it.
package futures;

public final class FutureListener {
}
