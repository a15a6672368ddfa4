// Stand-in for Compose's text colour value class.
package app.graphics;

public class TextColor {

    public TextColor(long p0) {
    }

}
