// Stand-in for Compose UI's AnnotatedString.Builder: the text being built, the open styles (styleStack) and all
// span styles; pop(index) closes the styles from index on at the current length; toAnnotatedString() gives the
// result.
package app.text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<AnnotatedRange> styleStack = new ArrayList<>();
    public final ArrayList<AnnotatedRange> spanStyles = new ArrayList<>();

    /**
     * An index not below the stack size is ignored here; Compose throws.
     */
    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spanStyles));
    }
}
