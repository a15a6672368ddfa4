// Stand-in for Compose UI's AnnotatedString: the text and its styled ranges; it reads as its text.
package app.text;

import java.util.List;

public final class AnnotatedString extends AnnotatedText {
    public final String text;
    public final List<AnnotatedRange> spanStyles;

    public AnnotatedString(String text, List<AnnotatedRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
