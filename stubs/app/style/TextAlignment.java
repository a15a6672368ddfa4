// Stand-in for Compose UI's TextAlign (a value class over an int) as Text.plainText takes it: the value is not
// kept; nothing is drawn.
package app.style;

public class TextAlignment {

    public TextAlignment(int p0) {
    }

}
