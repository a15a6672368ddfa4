// Stand-in for Compose's KeyboardActionScope, the receiver of a text field's IME action callbacks.
package app.keyboard;

public interface KeyboardScope {
}
