/*
 * An unchecked state exception whose getMessage returns the stored string, not the superclass
 * message.
 */
package app.state;

public final class MessageException extends IllegalStateException {
    public final String message;

    public MessageException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
