// Stand-in for Compose's TextLayout: the Android text Layout of a paragraph.
package app.text;

public final class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }
}
