// Stand-in for Compose's TextLayoutResultProxy as a key command's editing context takes it: the text layout
// the command moves over (none is measured here, so moves are by characters of the one line).
package app.textfield;

public final class TextEditSession {
}
