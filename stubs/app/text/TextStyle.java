// Stand-in for Compose's TextStyle.
package app.text;

public class TextStyle {
}
