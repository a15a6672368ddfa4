// What the Compose stand-in records of a composed text, button, clickable or text field, so that a run can read
// what is shown and press or type into it: its text (label), and its callbacks (null when it has none).
package app.state;

public final class UiNode {
    public final String kind;
    public final String text;
    public final Object onClick;
    public final Object onValueChange;

    public UiNode(String kind, String text, Object onClick, Object onValueChange) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        return kind + "(" + text + (onClick != null && !kind.equals("disabled") ? ", clickable" : "") + ")";
    }
}
