// Stand-in for Compose UI's TextOverflow (a value class over an int, boxed): 1 Clip, 2 Ellipsis, 3 Visible. Text is
// not laid out here, so it is only carried.
package app.text.style;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
