// Stand-in for Compose's TextFieldValue as the readable code names it.
package app.text;

public class TextValue {
}
