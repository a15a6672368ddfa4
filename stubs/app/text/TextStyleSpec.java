// Stand-in for Compose UI's TextStyle as the Text calls take it: no members; nothing is drawn.
package app.text;

public class TextStyleSpec {
}
