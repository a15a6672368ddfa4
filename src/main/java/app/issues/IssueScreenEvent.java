/*
 * A stateless singleton event: the private constructor keeps INSTANCE as the only value, so the
 * callback can match it by identity.
 */
package app.issues;

/** EventDispatch kind 4 (the calendar screen's back action), sent to its onBack callback. */
public final class IssueScreenEvent {
    public static final IssueScreenEvent INSTANCE = new IssueScreenEvent();

    private IssueScreenEvent() {
    }

    @Override
    public String toString() {
        return "IssueScreenEvent";
    }
}
