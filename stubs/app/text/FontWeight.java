// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.text;

public class FontWeight extends app.font.FontWeight {

    public static app.text.FontWeight DEFAULT;


    public static app.text.FontWeight Normal;


    public static app.text.FontWeight Q;


    public static app.text.FontWeight S;

}
