// Stand-in for Timber's Forest: tag(String) sets the explicit tag for the next log call on this
// thread. No trees are planted (see vb.a_2.b), so tagged calls reach no tree.
package logging;

public final class Logger {
    public static final Logger instance = new Logger();
    public static final Logger INSTANCE = instance;
    public static final Logger forest = instance;

    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    private Logger() {
    }

    public Logger tag(String tag) {
        explicitTag.set(tag);
        return this;
    }
}
