// Stand-in for Timber's logging facade: tag(name) sets the tag of the next log call; nothing more is called.
package timber.log;

public final class Timber {
    private static final ThreadLocal<String> TAG = new ThreadLocal<>();
    private static final Timber INSTANCE = new Timber();

    private Timber() {
    }

    public static Timber tag(String tag) {
        TAG.set(tag);
        return INSTANCE;
    }
}
