// Stand-in for WorkManager's Logger.tagWithPrefix: prefixes a log tag with "WM-", cut to 23 characters.
package workutil;

public final class TagFactory {
    private TagFactory() {
    }

    public static String prefixed(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
