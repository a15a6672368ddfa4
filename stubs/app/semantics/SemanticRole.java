// Stand-in for Compose UI's Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...).
package app.semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
