// Stand-in for Compose's CommitTextCommand: text that replaces the selection (or composition); the cursor ends
// newCursorPosition characters after the text's start when positive (1 is just after the text).
package app.textvalue;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
