// Stand-in for Compose's KeyboardOptions (keyboard type, IME action).
package app.textfield;

/**
 * Holds no options here; Compose's KeyboardOptions carries the keyboard type, IME action and
 * capitalization.
 */
public class KeyboardOptions {
}
