// Stand-in for ML Kit's event logger of one set of logger options: it keeps its options (no events are sent
// to Firebase here).
package app.map.ui;

public final class CacheEntry {
    public final LoggerOptions options;

    public CacheEntry(LoggerOptions options) {
        this.options = options;
    }
}
