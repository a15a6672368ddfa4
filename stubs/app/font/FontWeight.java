// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.font;

public class FontWeight {

    public static app.font.FontWeight labelWeight;


    public static app.font.FontWeight Medium;


    public static app.font.FontWeight Regular;

}
