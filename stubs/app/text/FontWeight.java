// Stand-in for Compose UI's FontWeight under another name (a subtype of app.font.FontWeight): the named weights
// (DEFAULT, Normal, Q, R, S, BOLD, MEDIUM, SEMI_BOLD) are left null; nothing is drawn.
package app.text;

public class FontWeight extends app.font.FontWeight {

    public static app.text.FontWeight DEFAULT;


    public static app.text.FontWeight Normal;


    public static app.text.FontWeight Q;


    public static app.text.FontWeight S;

    public static app.text.FontWeight R;

    public static app.text.FontWeight BOLD;

    public static app.text.FontWeight MEDIUM;

    public static app.text.FontWeight SEMI_BOLD;

}
