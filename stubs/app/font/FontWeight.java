// Stand-in for Compose UI's FontWeight as Text and the text restart lambdas take it: a weight; the named
// weights (labelWeight, Medium, Regular, Normal) are left null and nothing is drawn.
package app.font;

public class FontWeight {

    public static app.font.FontWeight labelWeight;


    public static app.font.FontWeight Medium;


    public static app.font.FontWeight Regular;
    public static app.font.FontWeight Normal;

}
