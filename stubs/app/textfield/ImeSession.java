// Stand-in for Compose's TextFieldState of a core text field as the key handler sees it: dirty marks that the
// input method's view of the value must be refreshed.
package app.textfield;

public final class ImeSession {
    public boolean dirty;
}
