// Stand-in for Compose's TextFieldValue: the text of a field.
package app.input;

public class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
