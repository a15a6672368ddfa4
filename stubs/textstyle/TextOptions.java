// Stand-in for Compose UI's TextAlign (a value class over an int, 3 = Center) as Text.text takes it: the value is
// kept; nothing is drawn.
package textstyle;

public final class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
