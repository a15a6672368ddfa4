// Stand-in for kotlinx-coroutines' SharingStarted: wraps the real strategy.
package flows;

public final class SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public SharingStarted(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }
}
