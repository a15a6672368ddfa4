// Stand-in for Compose's KeyboardActions (IME action callbacks).
package app.textfield;

/**
 * No callbacks here; Compose's KeyboardActions holds onDone, onGo, onNext, onPrevious, onSearch
 * and onSend.
 */
public class KeyboardActions {
}
