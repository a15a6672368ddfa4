// Stand-in for Compose's AndroidParagraph: a paragraph laid out by Android (textLayout).
package app.text;

public final class AndroidParagraph {
    public final TextLayout textLayout;

    public AndroidParagraph(TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
