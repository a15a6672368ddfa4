// Stand-in for ShortcutBadger's ShortcutBadgeException: a launcher could not show the badge count.
package app.badge;

public class BadgeException extends Exception {
    public BadgeException(String message) {
        super(message);
    }
}
