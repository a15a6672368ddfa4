// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.style;

public class TextAlignment {

    public TextAlignment(int p0) {
    }

}
