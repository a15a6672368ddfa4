// Stand-in for Compose UI's FontWeight under another name (a subtype of app.font.FontWeight): the named weights
// (DEFAULT, Normal, Q, S) are left null; nothing is drawn.
package app.text;

public class FontWeight extends app.font.FontWeight {

    public static app.text.FontWeight DEFAULT;


    public static app.text.FontWeight Normal;


    public static app.text.FontWeight Q;


    public static app.text.FontWeight S;

}
